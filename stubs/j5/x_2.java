// Stand-in for an R8-merged static holder (j5.x_2) of several libraries; each area adds the members its callers use, each handing on to the real function; see README.
package j5;

public final class x_2 {
    private x_2() {}

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext K(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Kotlin's ResultKt.throwOnFailure. */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's ResultKt.createFailure. */
    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
