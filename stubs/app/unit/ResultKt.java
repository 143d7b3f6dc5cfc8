// Stand-in for an R8-merged holder: Compose's DpSize(width, height) packed as Java callers pass it (a long); see README.
package app.unit;

public class ResultKt {
    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
