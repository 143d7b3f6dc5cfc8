/*
 * Applies one method argument to a request builder, with the mode chosen by kind. Kind 0 converts
 * a required argument to an OkHttp RequestBody and stores it on the builder. Any other kind reads
 * the argument as a map and adds each entry as a header, after converting its value to a String.
 * Failures are raised through b3.v0_2 with the method and parameter index, so the error names the
 * offending parameter.
 */
package app.http;

import com.google.android.gms.internal.play_billing.z2_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

public final class HeaderMapHandler extends z2_2 {
    /**
     * Zero selects body mode and every other value selects header-map mode.
     */
    public final int kind;
    public final o_2 converter;
    public final int index;
    public final Method method;

    public HeaderMapHandler(Method method, int index, o_2 converter, int kind) {
        this.kind = kind;
        this.method = method;
        this.index = index;
        this.converter = converter;
    }

    @Override // com.google.android.gms.internal.play_billing.z2_2
    public final void c(r0_2 builder, Object obj) {
        switch (this.kind) {
            case 0:
                if (obj == null) {
                    throw b3.v0_2.t0(this.method, this.index, "Body parameter value must not be null.");
                }
                okhttp3.RequestBody body;
                try {
                    // lets the converter's checked IOException be caught here
                    if (false) {
                        throw (IOException) null;
                    }
                    body = (okhttp3.RequestBody) this.converter.l(obj);
                } catch (IOException e) {
                    throw b3.v0_2.u0(this.method, e, this.index, "Unable to convert " + obj + " to RequestBody");
                }
                // A second call overwrites the body stored in builder field k.
                builder.k = body;
                return;
            default:
                Map map = (Map) obj;
                if (map == null) {
                    throw b3.v0_2.t0(this.method, this.index, "Header map was null.");
                }
                // Entries are added in map iteration order. A null key or value stops the loop,
                // but headers from earlier entries stay on the builder.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    if (key == null) {
                        throw b3.v0_2.t0(this.method, this.index, "Header map contained null key.");
                    }
                    Object value = entry.getValue();
                    if (value == null) {
                        throw b3.v0_2.t0(this.method, this.index, a3.z_2.h("Header map contained null value for key '", key, "'."));
                    }
                    // The converter's result is cast to String, so a converter returning another
                    // type fails with ClassCastException.
                    builder.b(key, (String) this.converter.l(value));
                }
                return;
        }
    }
}
