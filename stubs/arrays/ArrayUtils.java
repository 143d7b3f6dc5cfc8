// Stand-in for Kotlin's ArraysKt.fill as the app's hash map uses it: every control byte set to empty (128); see README.
package arrays;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fillEmpty(long[] control) {
        Arrays.fill(control, 0x8080808080808080L);
    }
}
