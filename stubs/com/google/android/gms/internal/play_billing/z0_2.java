// Stand-in for Play Billing's internal protobuf Internal (a = UTF-8); see README.
package com.google.android.gms.internal.play_billing;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class z0_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private z0_2() {
    }
}
