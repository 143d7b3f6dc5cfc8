// Stand-in for Play Billing's internal protobuf ByteString kind that the map's hashing refuses; see README.
package com.google.android.gms.internal.play_billing;

public final class u0_2 extends g0_2 {
    public u0_2(byte[] bytes) {
        super(bytes);
    }
}
