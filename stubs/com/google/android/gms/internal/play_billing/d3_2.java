// Stand-in for Play Billing's client-details proto and its builder (p); see README.
package com.google.android.gms.internal.play_billing;

public final class d3_2 {
    public boolean firstLog;

    public static MessageBuilder p() {
        return new MessageBuilder(new d3_2());
    }

    public static void o(d3_2 message) {
        message.firstLog = true;
    }
}
