// Stand-in for Jetpack Compose's DrawScope under its R8-shortened name l2.f (h = size, x = center, both packed;
// p = drawCircle with defaults); nothing is drawn here, so no scope is ever handed to its callers; see README.
package l2;

public interface f {
    /** The drawing area's size, packed. */
    long h();

    /** The drawing area's centre, packed. */
    long x();

    /** drawCircle(color, radius, center). */
    void drawCircle(long color, float radius, long center);

    /** drawCircle with the arguments after center at their defaults. */
    static void p(f scope, long color, float radius, long center, int mask) {
        scope.drawCircle(color, radius, center);
    }
}
