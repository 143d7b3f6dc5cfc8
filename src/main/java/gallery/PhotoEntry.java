// The app's gallery photo item: a photo kept as its original bitmap and a scaled copy (app/tryon/BitmapLookup).
package gallery;

import android.graphics.Bitmap;

public final class PhotoEntry extends ItemBase {
    public final Bitmap original;
    public final Bitmap scaled;

    public PhotoEntry(Bitmap original, Bitmap scaled) {
        this.original = original;
        this.scaled = scaled;
    }
}
