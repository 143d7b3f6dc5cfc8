package app.action;

/**
 * Saves the shown photo of the post with this id to the gallery, with no permission to ask first.
 */
public final class OnPostIdToBeSavedSkipped implements Action {
    public final long id;

    public OnPostIdToBeSavedSkipped(long id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof OnPostIdToBeSavedSkipped && this.id == ((OnPostIdToBeSavedSkipped) other).id);
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return "OnPostIdToBeSavedSkipped(id=" + this.id + ")";
    }
}
