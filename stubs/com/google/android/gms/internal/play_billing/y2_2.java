// Stand-in for Play Billing's sampled-log payload proto (code, flag, values) and its builder (v); see README.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

/**
 * Sampled-log payload whose static setters fill public fields; t appends the given values to the
 * list rather than replacing it.
 */
public final class y2_2 {
    public int code;
    public boolean sampled;
    public boolean flag;
    public final List<Object> values = new ArrayList<>();

    public static MessageBuilder v() {
        return new MessageBuilder(new y2_2());
    }

    public static void u(y2_2 message, int code) {
        message.code = code;
    }

    public static void s(y2_2 message) {
        message.sampled = true;
    }

    public static void r(y2_2 message, boolean flag) {
        message.flag = flag;
    }

    public static void t(y2_2 message, AbstractCollection<?> values) {
        message.values.addAll(values);
    }

    @Override
    public String toString() {
        return "code=" + code + " flag=" + flag + " values=" + values;
    }
}
