/*
 * Holds a garment URL string and a LookPost; equality compares the URL and then the post with
 * l3_2.n.
 */
package app.action;

import app.fashion.LookPost;
import com.google.android.gms.internal.play_billing.l3_2;

public final class TryOnGarmentByUrlClick implements Action {
    public final String garmentUrl;
    public final LookPost post;

    public TryOnGarmentByUrlClick(String garmentUrl, LookPost post) {
        // Both arguments pass through l3_2.x, each with its name, before the fields are set.
        l3_2.x(garmentUrl, "garmentUrl");
        l3_2.x(post, "post");
        this.garmentUrl = garmentUrl;
        this.post = post;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TryOnGarmentByUrlClick)) {
            return false;
        }
        TryOnGarmentByUrlClick tryOnGarmentByUrlClick = (TryOnGarmentByUrlClick) other;
        // A URL mismatch returns false without comparing the posts.
        if (!l3_2.n(this.garmentUrl, tryOnGarmentByUrlClick.garmentUrl)) {
            return false;
        }
        if (!l3_2.n(this.post, tryOnGarmentByUrlClick.post)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // URL hash times 31 plus post hash; a URL hash of 10 and a post hash of 2 give 312.
        return this.post.hashCode() + (this.garmentUrl.hashCode() * 31);
    }

    public final String toString() {
        return "TryOnGarmentByGarmentUrlClick(garmentUrl=" + this.garmentUrl + ", post=" + this.post + ")";
    }
}
