/*
 * Wraps a single LookPost as an Action value whose equality, hash and text all come from that post
 * alone.
 */
package app.action;

import app.fashion.LookPost;
import com.google.android.gms.internal.play_billing.l3_2;

public final class ClearShoppingProducts implements Action {
    public final LookPost post;

    public ClearShoppingProducts(LookPost post) {
        // The post is handed to l3_2.x under the name "post" before it is stored in the final
        // field.
        l3_2.x(post, "post");
        this.post = post;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearShoppingProducts)) {
            return false;
        }
        ClearShoppingProducts clearShoppingProducts = (ClearShoppingProducts) other;
        if (!l3_2.n(this.post, clearShoppingProducts.post)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.post.hashCode();
    }

    public final String toString() {
        return "ClearShoppingProducts(post=" + this.post + ")";
    }
}
