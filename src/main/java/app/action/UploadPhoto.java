/*
 * Wraps one Bitmap as an Action, with equality, hash and text taken from it alone.
 */
package app.action;

import android.graphics.Bitmap;

import com.google.android.gms.internal.play_billing.l3_2;

public final class UploadPhoto implements Action {
    public final Bitmap photo;

    public UploadPhoto(Bitmap photo) {
        // The photo is stored with no l3_2.x call, so a null photo makes hashCode throw
        // NullPointerException.
        this.photo = photo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadPhoto)) {
            return false;
        }
        if (!l3_2.n(this.photo, ((UploadPhoto) other).photo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.photo.hashCode();
    }

    public final String toString() {
        return "UploadPhoto(photo=" + this.photo + ")";
    }
}
