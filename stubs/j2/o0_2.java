// Stand-in for Jetpack Compose's GraphicsLayerScope under its R8-shortened name j2.o0_2 (only typed by its callers); nothing is measured, laid out or drawn here; see README.
package j2;

public interface o0_2 {
    /** Sets alpha. */
    void a(float alpha);

    /** Sets scaleX. */
    void e(float scaleX);

    /** Sets scaleY. */
    void f(float scaleY);

    /** Sets the transform origin (packed pivot fractions). */
    void n(long transformOrigin);
}
