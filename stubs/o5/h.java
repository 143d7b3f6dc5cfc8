// Stand-in for DataTransport's EventInternal: transport name (a), code (b), payload (c), event and uptime
// millis (d, e) and metadata (f); see README.
package o5;

import java.util.Map;

public final class h {
    public final String a;
    public final Integer b;
    public final l_2 c;
    public final long d;
    public final long e;
    public final Map<String, String> f;

    public h(String transportName, Integer code, l_2 payload, long eventMillis, long uptimeMillis, Map<String, String> metadata) {
        this.a = transportName;
        this.b = code;
        this.c = payload;
        this.d = eventMillis;
        this.e = uptimeMillis;
        this.f = metadata;
    }
}
