// Stand-in for an R8-merged holder in j5: DataTransport's EventInternal.Builder (e = transport name, d = payload,
// b = build; fields e, f = millis, c = code, g = metadata); other areas add their members; see README.
package j5;

import java.util.Map;

public class v_2 {
    public String transportName;
    public Integer c;
    public o5.l_2 payload;
    public Long e;
    public Long f;
    public Map g;

    public v_2() {
    }

    public v_2 e(String name) {
        if (name == null) {
            throw new NullPointerException("Null transportName");
        }
        this.transportName = name;
        return this;
    }

    public v_2 d(o5.l_2 encodedPayload) {
        if (encodedPayload == null) {
            throw new NullPointerException("Null encodedPayload");
        }
        this.payload = encodedPayload;
        return this;
    }

    /** Builds the event; every required property must be set. */
    public o5.h b() {
        String missing = "";
        if (transportName == null) missing += " transportName";
        if (payload == null) missing += " encodedPayload";
        if (e == null) missing += " eventMillis";
        if (f == null) missing += " uptimeMillis";
        if (g == null) missing += " autoMetadata";
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new o5.h(transportName, c, payload, e, f, g);
    }
}
