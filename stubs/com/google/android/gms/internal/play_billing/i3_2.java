// Stand-in for Play Billing's log-entry proto (source, API entry, subscription event, sampled payload, client
// details) and its builder (u); see README.
package com.google.android.gms.internal.play_billing;

/**
 * Holds one log entry's parts in public fields that the static setters fill; toString prints only
 * the non-null parts and leaves out the client details.
 */
public final class i3_2 {
    public b3_2 source;
    public n2_2 apiEntry;
    public q2_2 subscriptionEvent;
    public y2_2 sampledPayload;
    public d3_2 clientDetails;

    public static MessageBuilder u() {
        return new MessageBuilder(new i3_2());
    }

    public static void r(i3_2 message, b3_2 source) {
        message.source = source;
    }

    public static void s(i3_2 message, n2_2 entry) {
        message.apiEntry = entry;
    }

    public static void t(i3_2 message, q2_2 event) {
        message.subscriptionEvent = event;
    }

    public static void p(i3_2 message, y2_2 payload) {
        message.sampledPayload = payload;
    }

    public static void q(i3_2 message, d3_2 details) {
        message.clientDetails = details;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("BillingLog{");
        if (source != null) text.append(" source=").append(source);
        if (apiEntry != null) text.append(" entry=").append(apiEntry);
        if (subscriptionEvent != null) text.append(" subscription=").append(subscriptionEvent);
        if (sampledPayload != null) text.append(" payload=").append(sampledPayload);
        return text.append(" }").toString();
    }
}
