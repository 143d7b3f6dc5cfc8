/*
 * Pairs a post id with an int page number; both are primitives, so the constructor stores them
 * with no checks.
 */
package app.action;

public final class OnPhotoPageScrolled implements Action {
    public final int page;
    public final long postId;

    /**
     * postId comes first in the constructor, but page comes first in equals and toString.
     */
    public OnPhotoPageScrolled(long postId, int page) {
        this.page = page;
        this.postId = postId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPhotoPageScrolled)) {
            return false;
        }
        OnPhotoPageScrolled onPhotoPageScrolled = (OnPhotoPageScrolled) other;
        return this.page == onPhotoPageScrolled.page && this.postId == onPhotoPageScrolled.postId;
    }

    public final int hashCode() {
        // Page hash times 31 plus postId's folded hash: page 2 and postId 7 give 62 + 7 = 69.
        return Long.hashCode(this.postId) + (Integer.hashCode(this.page) * 31);
    }

    public final String toString() {
        return "OnPhotoPageScrolled(page=" + this.page + ", postId=" + this.postId + ")";
    }
}
