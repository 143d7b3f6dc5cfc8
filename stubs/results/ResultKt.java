// Stand-in for Kotlin's kotlin.ResultKt (throwOnFailure) under the name the app's coroutine classes call; see README.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
