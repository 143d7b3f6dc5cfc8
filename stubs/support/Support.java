// Stand-in for Kotlin's ResultKt.throwOnFailure and MathKt.roundToInt under the holder name the app calls; see README.
package support;

import kotlin.math.MathKt;

public final class Support {
    private Support() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
