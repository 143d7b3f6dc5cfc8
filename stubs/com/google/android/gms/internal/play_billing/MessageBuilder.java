// Part of the Play Billing stand-in: the builder its log protos share (m = the message being built, c = make it
// writable, a = build); see README.
package com.google.android.gms.internal.play_billing;

public final class MessageBuilder {
    public Object m;

    MessageBuilder(Object message) {
        this.m = message;
    }

    public void c() {
    }

    public Object a() {
        return m;
    }
}
