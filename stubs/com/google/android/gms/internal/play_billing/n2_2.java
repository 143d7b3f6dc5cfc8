// Stand-in for Play Billing's API log entry: the failure or success of one client call; see README.
package com.google.android.gms.internal.play_billing;

public final class n2_2 {
    public final boolean success;
    public final int reason;
    public final int operation;
    public final int responseCode;
    public final String debugMessage;

    public n2_2(boolean success, int reason, int operation, int responseCode, String debugMessage) {
        this.success = success;
        this.reason = reason;
        this.operation = operation;
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return (success ? "success" : "failure") + " operation=" + operation + " reason=" + reason
                + " responseCode=" + responseCode + (debugMessage == null ? "" : " " + debugMessage);
    }
}
