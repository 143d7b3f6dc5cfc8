// Stand-in for an R8-merged static holder: reading a State as a Float, and Kotlin's RangesKt.until; see README.
package jvm;

import androidx.compose.runtime.State;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static float readFloatState(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static IntRange rangeUntil(int start, int end) {
        return RangesKt.until(start, end);
    }
}
