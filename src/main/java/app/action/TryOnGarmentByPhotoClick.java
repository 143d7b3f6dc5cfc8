/*
 * Pairs a garment Bitmap with the LookPost to apply it to; both fields are final, go through the
 * constructor's checks, and are used by equals, hashCode and toString.
 */
package app.action;

import android.graphics.Bitmap;

import app.fashion.LookPost;
import com.google.android.gms.internal.play_billing.l3_2;

public final class TryOnGarmentByPhotoClick implements Action {
    public final Bitmap garmentImage;
    public final LookPost post;

    public TryOnGarmentByPhotoClick(Bitmap garmentImage, LookPost post) {
        // garmentImage and post each go to l3_2.x with their names, unlike UploadPhoto, which
        // stores its Bitmap as given.
        l3_2.x(garmentImage, "garmentImage");
        l3_2.x(post, "post");
        this.garmentImage = garmentImage;
        this.post = post;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TryOnGarmentByPhotoClick)) {
            return false;
        }
        TryOnGarmentByPhotoClick tryOnGarmentByPhotoClick = (TryOnGarmentByPhotoClick) other;
        if (!l3_2.n(this.garmentImage, tryOnGarmentByPhotoClick.garmentImage)) {
            return false;
        }
        if (!l3_2.n(this.post, tryOnGarmentByPhotoClick.post)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Image hash times 31 plus post hash: image hash 3 and post hash 1 give 94.
        return this.post.hashCode() + (this.garmentImage.hashCode() * 31);
    }

    public final String toString() {
        return "TryOnGarmentByPhotoClick(garmentImage=" + this.garmentImage + ", post=" + this.post + ")";
    }
}
