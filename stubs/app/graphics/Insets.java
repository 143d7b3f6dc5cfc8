// Stand-in for androidx.core's graphics.Insets (MultiTypeHolder kind 4, WindowInsetsAnimation bounds); see README.
package app.graphics;

/**
 * Unlike androidx.core's Insets, this stub defines no equals or hashCode, so equal bounds compare
 * by identity.
 */
public final class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets of(android.graphics.Insets insets) {
        return new Insets(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
