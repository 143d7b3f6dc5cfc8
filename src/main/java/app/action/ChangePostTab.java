/*
 * Carries a PostTab and a post id as one value; equals and hashCode use both fields, so instances
 * built from the same pair compare equal.
 */
package app.action;

import app.fashion.PostTab;
import com.google.android.gms.internal.play_billing.l3_2;

public final class ChangePostTab implements Action {
    public final PostTab postTab;
    public final long postId;

    public ChangePostTab(PostTab postTab, long postId) {
        l3_2.x(postTab, "postTab");
        this.postTab = postTab;
        this.postId = postId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePostTab)) {
            return false;
        }
        ChangePostTab changePostTab = (ChangePostTab) obj;
        // The tab is matched by identity (==), not through equals, while the id is a plain long
        // comparison.
        return this.postTab == changePostTab.postTab && this.postId == changePostTab.postId;
    }

    public final int hashCode() {
        int i = this.postTab.hashCode() * 31;
        long j = this.postId;
        // Folds the long to an int: postId 0x100000005 XOR its upper word 1 gives 0x100000004,
        // which casts to 4.
        return i + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        return "ChangePostTab(postTab=" + this.postTab + ", postId=" + this.postId + ")";
    }
}
