/*
 * Maps one argument to a Bitmap, and kind decides what both the argument and extra mean. Kind 0
 * treats the argument as an encoded string and extra as a reference Bitmap, and scales the decoded
 * image to that bitmap's size when scaled is set. Any other kind treats the argument as an index
 * into the List held in extra and returns that PhotoEntry's scaled or original bitmap.
 */
package app.tryon;

import android.graphics.Bitmap;

import com.google.android.gms.internal.play_billing.l3_2;

import gallery.ItemBase;
import gallery.PhotoEntry;

import app.encoding.BitmapEncoder;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BitmapLookup extends Lambda implements Function1 {
    public final int kind;
    public final boolean scaled;
    public final Object extra;

    public BitmapLookup(int kind, Object extra, boolean scaled) {
        super(1);
        this.kind = kind;
        this.scaled = scaled;
        this.extra = extra;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object obj2 = extra;
        boolean z = scaled;
        switch (kind) {
            case 0: {
                String str = (String) obj;
                l3_2.x(str, "$this$null");
                Bitmap decodeBitmap = BitmapEncoder.decodeBitmap(str);
                if (z) {
                    // A null from the decoder is returned as null instead of being scaled.
                    return decodeBitmap != null ? Bitmap.createScaledBitmap(decodeBitmap, ((Bitmap) obj2).getWidth(), ((Bitmap) obj2).getHeight(), true) : null;
                }
                return decodeBitmap;
            }

            default: {
                // The element must be a PhotoEntry or the cast throws, and an index outside the
                // list also throws.
                PhotoEntry photoEntry = (PhotoEntry) ((ItemBase) ((List) obj2).get(((Number) obj).intValue()));
                return z ? photoEntry.scaled : photoEntry.original;
            }
        }
    }
}
