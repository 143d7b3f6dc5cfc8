/*
 * Wraps a single long post id; equality is a plain long comparison and the hash is Long.hashCode
 * of that id.
 */
package app.action;

public final class OnPostExpand implements Action {
    public final long postId;

    public OnPostExpand(long postId) {
        this.postId = postId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPostExpand)) {
            return false;
        }
        OnPostExpand onPostExpand = (OnPostExpand) other;
        return this.postId == onPostExpand.postId;
    }

    public final int hashCode() {
        // Long.hashCode folds the two halves: postId 5 hashes to 5, while 0x100000005 hashes to 4.
        return Long.hashCode(this.postId);
    }

    public final String toString() {
        return "OnPostExpand(postId=" + this.postId + ")";
    }
}
