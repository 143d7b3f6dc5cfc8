/*
 * Couples a LookPost with a LookSection; the constructor, equals and toString take the post first,
 * and hashCode is the one that weights the post.
 */
package app.action;

import app.fashion.LookPost;
import app.fashion.LookSection;
import com.google.android.gms.internal.play_billing.l3_2;

public final class OnPhotoLookShopTabOpened implements Action {
    public final LookPost post;
    public final LookSection photoLook;

    public OnPhotoLookShopTabOpened(LookPost post, LookSection photoLook) {
        l3_2.x(post, "post");
        // post and photoLook each go through l3_2.x with their names before assignment.
        l3_2.x(photoLook, "photoLook");
        this.post = post;
        this.photoLook = photoLook;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPhotoLookShopTabOpened)) {
            return false;
        }
        OnPhotoLookShopTabOpened onPhotoLookShopTabOpened = (OnPhotoLookShopTabOpened) other;
        // The post is compared before photoLook; a post mismatch returns false straight away.
        if (!l3_2.n(this.post, onPhotoLookShopTabOpened.post)) {
            return false;
        }
        if (!l3_2.n(this.photoLook, onPhotoLookShopTabOpened.photoLook)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Post hash times 31 plus the section hash: post hash 4 and section hash 6 give 130.
        return this.photoLook.hashCode() + (this.post.hashCode() * 31);
    }

    public final String toString() {
        return "OnPhotoLookShopTabOpened(post=" + this.post + ", photoLook=" + this.photoLook + ")";
    }
}
