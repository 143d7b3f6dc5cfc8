/*
 * Records an AiStylistFilter together with the LookPost it was chosen for; both fields are final
 * and take part in equals, hashCode and toString.
 */
package app.action;

import app.fashion.AiStylistFilter;
import app.fashion.LookPost;
import com.google.android.gms.internal.play_billing.l3_2;

public final class OnAiStylistFilterChange implements Action {
    public final AiStylistFilter aiStylistFilter;
    public final LookPost post;

    public OnAiStylistFilterChange(AiStylistFilter aiStylistFilter, LookPost post) {
        // Filter then post go through l3_2.x with their names before being stored.
        l3_2.x(aiStylistFilter, "aiStylistFilter");
        l3_2.x(post, "post");
        this.aiStylistFilter = aiStylistFilter;
        this.post = post;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAiStylistFilterChange)) {
            return false;
        }
        OnAiStylistFilterChange onAiStylistFilterChange = (OnAiStylistFilterChange) other;
        // The filter is compared before the post, so differing filters return false without
        // looking at the posts.
        if (!l3_2.n(this.aiStylistFilter, onAiStylistFilterChange.aiStylistFilter)) {
            return false;
        }
        if (!l3_2.n(this.post, onAiStylistFilterChange.post)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Filter hash times 31 plus post hash: filter hash 3 and post hash 8 give 101.
        return this.post.hashCode() + (this.aiStylistFilter.hashCode() * 31);
    }

    public final String toString() {
        return "OnAiStylistFilterChange(aiStylistFilter=" + this.aiStylistFilter + ", post=" + this.post + ")";
    }
}
