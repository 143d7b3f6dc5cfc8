// Stand-in for Jetpack Compose's text LinkAnnotation.Clickable under its R8-shortened name i3.i_2; see README.
package i3;

public class i_2 extends k_2 {
    @Override
    public Object a() {
        return null;
    }
}
