// Stand-in for OkHttp's Address under its R8 name (i = the url); see README.
package l8;

public final class a_2 {
    public final s_2 i;

    public a_2(s_2 url) {
        this.i = url;
    }
}
