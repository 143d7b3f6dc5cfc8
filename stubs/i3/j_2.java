// Stand-in for Jetpack Compose's text LinkAnnotation.Url under its R8-shortened name i3.j_2 (field a = the url); see README.
package i3;

public class j_2 extends k_2 {
    public final String a;

    public j_2(String url) {
        this.a = url;
    }

    @Override
    public Object a() {
        return null;
    }
}
