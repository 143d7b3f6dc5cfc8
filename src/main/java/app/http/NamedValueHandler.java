/*
 * Adds a named string value to the request builder: kind 0 calls builder.a and other kinds call
 * builder.d, both with the encoded flag. Values pass through SnapshotHolder.STRING_CONVERTER,
 * whose l returns toString(). A null argument, or a null converted value, adds nothing.
 */
package app.http;

import com.google.android.gms.internal.play_billing.z2_2;

import java.util.Objects;

public final class NamedValueHandler extends z2_2 {
    public final boolean encoded;
    public final int kind;
    public final o_2 converter;
    public final String name;

    public NamedValueHandler(String name, boolean encoded, int kind) {
        SnapshotHolder stringConverter = SnapshotHolder.STRING_CONVERTER;
        this.kind = kind;
        // Rejects a null name when the handler is built, not when the request is made.
        this.name = (String) Objects.requireNonNull(name, "name == null");
        this.converter = stringConverter;
        this.encoded = encoded;
    }

    @Override // com.google.android.gms.internal.play_billing.z2_2
    public final void c(r0_2 builder, Object obj) {
        String value;
        switch (this.kind) {
            case 0:
                // The null check runs before conversion, because the converter's toString call
                // would throw on null. For example, 42 becomes "42".
                if (obj == null || (value = (String) this.converter.l(obj)) == null) {
                    return;
                }
                builder.a(this.name, value, this.encoded);
                return;
            default:
                if (obj == null || (value = (String) this.converter.l(obj)) == null) {
                    return;
                }
                builder.d(this.name, value, this.encoded);
                return;
        }
    }
}
