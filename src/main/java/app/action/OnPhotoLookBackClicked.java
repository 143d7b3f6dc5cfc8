/*
 * Holds one LookPost as an Action; equality, hash and text all rest on that post.
 */
package app.action;

import app.fashion.LookPost;
import com.google.android.gms.internal.play_billing.l3_2;

public final class OnPhotoLookBackClicked implements Action {
    public final LookPost post;

    public OnPhotoLookBackClicked(LookPost post) {
        // The post is passed to l3_2.x with its name before the field is set.
        l3_2.x(post, "post");
        this.post = post;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPhotoLookBackClicked)) {
            return false;
        }
        OnPhotoLookBackClicked onPhotoLookBackClicked = (OnPhotoLookBackClicked) other;
        if (!l3_2.n(this.post, onPhotoLookBackClicked.post)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns the post's hash unchanged, matching equals, which compares only the post.
        return this.post.hashCode();
    }

    public final String toString() {
        return "OnPhotoLookBackClicked(post=" + this.post + ")";
    }
}
