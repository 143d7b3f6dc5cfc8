/*
 * Carries the single LookPost this action names; equality and hashing defer wholly to that post.
 */
package app.action;

import app.fashion.LookPost;
import com.google.android.gms.internal.play_billing.l3_2;

public final class OnDeletePostClick implements Action {
    public final LookPost post;

    public OnDeletePostClick(LookPost post) {
        // post is given to l3_2.x with the label "post" before assignment.
        l3_2.x(post, "post");
        this.post = post;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDeletePostClick)) {
            return false;
        }
        if (!l3_2.n(this.post, ((OnDeletePostClick) other).post)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Same hash as the post itself, consistent with equals comparing only the post.
        return this.post.hashCode();
    }

    public final String toString() {
        return "OnDeletePostClick(post=" + this.post + ")";
    }
}
