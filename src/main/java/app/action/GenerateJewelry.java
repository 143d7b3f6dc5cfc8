/*
 * Carries a search query, an earring name and a LookPost; the constructor takes query first even
 * though earringName is declared first, and equals, hashCode and toString all follow the query,
 * earringName, post order.
 */
package app.action;

import app.fashion.LookPost;
import app.ui.semantics.ComposeUpdater;
import com.google.android.gms.internal.play_billing.l3_2;

public final class GenerateJewelry implements Action {
    public final String earringName;
    public final String query;
    public final LookPost post;

    public GenerateJewelry(String query, String earringName, LookPost post) {
        // All three arguments pass through l3_2.x with their names, in parameter order, before any
        // field is set.
        l3_2.x(query, "query");
        l3_2.x(earringName, "earringName");
        l3_2.x(post, "post");
        this.query = query;
        this.earringName = earringName;
        this.post = post;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateJewelry)) {
            return false;
        }
        GenerateJewelry generateJewelry = (GenerateJewelry) other;
        if (!l3_2.n(this.query, generateJewelry.query)) {
            return false;
        }
        if (!l3_2.n(this.earringName, generateJewelry.earringName)) {
            return false;
        }
        if (!l3_2.n(this.post, generateJewelry.post)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from query hash times 31, hands that together with earringName and 31 to
        // ComposeUpdater.combineHash, then adds the post's hash on top.
        return this.post.hashCode() + ComposeUpdater.combineHash(this.earringName, this.query.hashCode() * 31, 31);
    }

    public final String toString() {
        return "GenerateJewelry(query=" + this.query + ", earringName=" + this.earringName + ", post=" + this.post + ")";
    }
}
