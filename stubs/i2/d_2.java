// Stand-in for Jetpack Compose's geometry Rect under its R8-shortened name i2.d_2 (f = translate by a packed offset); see README.
package i2;

public class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** This rectangle moved by the packed offset (x in the high 32 bits, y in the low, as float bits). */
    public d_2 f(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(left + x, top + y, right + x, bottom + y);
    }
}
