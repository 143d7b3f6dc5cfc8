/*
 * Holds one long id; two instances are equal exactly when their ids are equal.
 */
package app.action;

public final class OnPostIdToBeSavedUpdate implements Action {
    public final long id;

    public OnPostIdToBeSavedUpdate(long id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPostIdToBeSavedUpdate)) {
            return false;
        }
        OnPostIdToBeSavedUpdate onPostIdToBeSavedUpdate = (OnPostIdToBeSavedUpdate) other;
        return this.id == onPostIdToBeSavedUpdate.id;
    }

    public final int hashCode() {
        // Long.hashCode XORs the upper 32 bits into the lower: id 0x200000003 gives 2 XOR 3 = 1.
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return "OnPostIdToBeSavedUpdate(id=" + this.id + ")";
    }
}
