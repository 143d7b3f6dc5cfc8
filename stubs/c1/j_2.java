// Stand-in for Jetpack Compose's foundation bring-into-view node under its R8-shortened name c1.j_2 (y = its coordinator, K0 = the target rectangle of a child); nothing is measured, laid out or drawn here; see README.
package c1;

import kotlin.jvm.functions.Function0;

public class j_2 {
    public Object y;

    /** The child's rectangle in this node; no node is placed here, so there is none. */
    public static i2.d_2 K0(j_2 node, y2.s_2 childCoordinates, Function0 boundsProvider) {
        return null;
    }
}
