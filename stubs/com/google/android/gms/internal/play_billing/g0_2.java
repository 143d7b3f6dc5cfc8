// Stand-in for Play Billing's internal protobuf ByteString (r = size, o = byte at); see README.
package com.google.android.gms.internal.play_billing;

public class g0_2 {
    protected final byte[] bytes;

    public g0_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int r() {
        return bytes.length;
    }

    public byte o(int index) {
        return bytes[index];
    }
}
