// Stand-in for Jetpack Compose's text LinkAnnotation under its R8-shortened name i3.k_2 (a = its interaction listener); see README.
package i3;

public abstract class k_2 {
    /** The link's interaction listener, or null. */
    public abstract Object a();
}
