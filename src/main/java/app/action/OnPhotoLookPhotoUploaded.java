/*
 * Pairs a Bitmap with the LookPost it belongs to; equals compares image and then post through
 * l3_2.n.
 */
package app.action;

import android.graphics.Bitmap;

import app.fashion.LookPost;
import com.google.android.gms.internal.play_billing.l3_2;

public final class OnPhotoLookPhotoUploaded implements Action {
    public final Bitmap image;
    public final LookPost post;

    public OnPhotoLookPhotoUploaded(Bitmap image, LookPost post) {
        // Only post goes through l3_2.x; image is stored as given, and a null image makes hashCode
        // throw NullPointerException.
        l3_2.x(post, "post");
        this.image = image;
        this.post = post;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPhotoLookPhotoUploaded)) {
            return false;
        }
        OnPhotoLookPhotoUploaded onPhotoLookPhotoUploaded = (OnPhotoLookPhotoUploaded) other;
        if (!l3_2.n(this.image, onPhotoLookPhotoUploaded.image)) {
            return false;
        }
        if (!l3_2.n(this.post, onPhotoLookPhotoUploaded.post)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Image hash times 31 plus post hash: image hash 2 and post hash 9 give 71.
        return this.post.hashCode() + (this.image.hashCode() * 31);
    }

    public final String toString() {
        return "OnPhotoLookPhotoUploaded(image=" + this.image + ", post=" + this.post + ")";
    }
}
