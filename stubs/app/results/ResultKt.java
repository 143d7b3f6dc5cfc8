// Stand-in for an R8-merged holder: Kotlin's kotlin.ResultKt (throwOnFailure, createFailure) and the progression
// helper (other areas add their members); see README.
package app.results;

import kotlin.internal.ProgressionUtilKt;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int progressionLastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** ViewTreeLifecycleOwner.set: the lifecycle owner a view's tree finds (null clears it). */
    public static void setViewOwner(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeOwners.setViewTreeLifecycleOwner(view, owner);
    }
}
