// Stand-in for Jetpack Compose's IntSize/IntOffset helpers under the R8-shortened name u3.j_2 (a = equals of two packed values); see README.
package u3;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
