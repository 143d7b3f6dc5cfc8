/*
 * Wraps one LookPost; equals, hashCode and toString each delegate to that post alone, so two
 * instances for equal posts are equal.
 */
package app.action;

import app.fashion.LookPost;
import com.google.android.gms.internal.play_billing.l3_2;

public final class OnAiStylistTabOpen implements Action {
    public final LookPost post;

    public OnAiStylistTabOpen(LookPost post) {
        // The post passes through l3_2.x under its name before it is stored.
        l3_2.x(post, "post");
        this.post = post;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAiStylistTabOpen)) {
            return false;
        }
        if (!l3_2.n(this.post, ((OnAiStylistTabOpen) other).post)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.post.hashCode();
    }

    public final String toString() {
        return "OnAiStylistTabOpen(post=" + this.post + ")";
    }
}
