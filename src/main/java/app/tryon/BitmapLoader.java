/*
 * Decodes a string into a Bitmap with BitmapEncoder.decodeBitmap and, when scaled is set, resizes
 * it to the width and height of one of the two reference bitmaps in the size pair, with kind
 * choosing which one. As a one-argument Kotlin function, invoke casts its argument to String and
 * forwards it to loadBitmap.
 */
package app.tryon;

import android.graphics.Bitmap;

import com.google.android.gms.internal.play_billing.l3_2;

import app.encoding.BitmapEncoder;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BitmapLoader extends Lambda implements Function1 {
    /**
     * Picks the reference bitmap: 0 uses the first element of size, and any other value uses the
     * second.
     */
    public final int kind;
    public final boolean scaled;
    public final Pair size;

    public BitmapLoader(boolean z, Pair pair, int i) {
        super(1);
        this.kind = i;
        this.scaled = z;
        this.size = pair;
    }

    public final Bitmap loadBitmap(String str) {
        switch (kind) {
            case 0: {
                l3_2.x(str, "$this$null");
                Bitmap decodeBitmap = BitmapEncoder.decodeBitmap(str);
                if (scaled) {
                    // A null decode result is returned as null and never reaches
                    // createScaledBitmap. The true flag turns on filtering while scaling. Example:
                    // a 400x300 decode with a 100x80 first bitmap gives 100x80.
                    return decodeBitmap != null ? Bitmap.createScaledBitmap(decodeBitmap, ((Bitmap) size.getFirst()).getWidth(), ((Bitmap) size.getFirst()).getHeight(), true) : null;
                }
                return decodeBitmap;
            }

            default: {
                l3_2.x(str, "$this$null");
                Bitmap decodeBitmap2 = BitmapEncoder.decodeBitmap(str);
                if (scaled) {
                    // Same as kind 0, but the target size comes from the second element of the
                    // pair.
                    return decodeBitmap2 != null ? Bitmap.createScaledBitmap(decodeBitmap2, ((Bitmap) size.getSecond()).getWidth(), ((Bitmap) size.getSecond()).getHeight(), true) : null;
                }
                return decodeBitmap2;
            }
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return loadBitmap((String) obj);
    }
}
