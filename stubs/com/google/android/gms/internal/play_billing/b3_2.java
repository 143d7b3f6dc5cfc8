// Stand-in for Play Billing's log source proto (the package and library version the log entries carry); see README.
package com.google.android.gms.internal.play_billing;

public final class b3_2 {
    public final String value;

    public b3_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
