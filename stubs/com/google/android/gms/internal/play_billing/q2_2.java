// Stand-in for Play Billing's subscription log event proto; see README.
package com.google.android.gms.internal.play_billing;

public final class q2_2 {
    public final String description;

    public q2_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
