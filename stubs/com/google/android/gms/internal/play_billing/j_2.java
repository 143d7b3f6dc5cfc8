// Stand-in for Play Billing's internal empty immutable list holder (p); see README.
package com.google.android.gms.internal.play_billing;

public final class j_2 extends f {
    public static final f p = new j_2();

    private j_2() {
        super(new Object[0]);
    }
}
