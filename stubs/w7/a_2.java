// Stand-in for Kotlin's kotlin.collections.ArraysKt as R8 left it (g0/h0 = copyInto, q0 = lastIndex); see README.
package w7;

import kotlin.collections.ArraysKt;

public class a_2 {
    public static int[] g0(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] h0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int q0(Object[] array) {
        return array.length - 1;
    }
}
