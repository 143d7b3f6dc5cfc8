/*
 * Wraps another parameter handler so that a multi-valued argument is applied one element at a
 * time. Kind 0 walks an Iterable, and any other kind walks a Java array. A null argument adds
 * nothing.
 */
package app.http;

import com.google.android.gms.internal.play_billing.z2_2;

import java.lang.reflect.Array;

public final class IterableOrArrayHandler extends z2_2 {
    public final int kind;
    public final z2_2 delegate;

    public IterableOrArrayHandler(z2_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // com.google.android.gms.internal.play_billing.z2_2
    public final void c(r0_2 builder, Object obj) {
        switch (this.kind) {
            case 0:
                if (obj == null) {
                    return;
                }
                for (Object element : (Iterable) obj) {
                    this.delegate.c(builder, element);
                }
                return;
            default:
                if (obj == null) {
                    return;
                }
                // Reflection handles arrays of primitives too, with boxing on each read. For
                // example, int[]{1, 2} passes Integer 1 and then Integer 2 to the delegate.
                int length = Array.getLength(obj);
                for (int i = 0; i < length; i++) {
                    this.delegate.c(builder, Array.get(obj, i));
                }
                return;
        }
    }
}
