/*
 * Wraps an ErrorMessage as an Event; equals, hashCode and toString depend only on that message.
 */
package app.action;

import app.message.ErrorMessage;
import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.z2_2;

public final class ShowSnackBar implements Event {
    public final ErrorMessage message;

    /**
     * The ErrorMessage is stored with no check, so a null message makes hashCode throw.
     */
    public ShowSnackBar(ErrorMessage msg) {
        this.message = msg;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSnackBar)) {
            return false;
        }
        // Identical references have already returned true; otherwise the result is whatever l3_2.n
        // gives for the two messages.
        if (!l3_2.n(this.message, ((ShowSnackBar) other).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates to the message's hash, so messages that equals treats as equal give equal
        // hashes.
        return this.message.hashCode();
    }

    public final String toString() {
        return "ShowSnackBar(message=" + this.message + ")";
    }
}
