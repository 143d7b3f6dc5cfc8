// Stand-in for OkHttp's HttpUrl under its R8 name as the certificate-pinning code reads it (d = host, f = path segments); see README.
package l8;

import java.util.List;

public final class s_2 {
    public final String d;
    public final List f;

    public s_2(String host, List pathSegments) {
        this.d = host;
        this.f = pathSegments;
    }
}
