// Stand-in for Play Billing's hashing helper (a = the hash function; a(text).a() = the text's 32-bit hash); see README.
package com.google.android.gms.internal.play_billing;

import java.nio.charset.StandardCharsets;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** The 32-bit FNV-1a hash of the text's UTF-8 bytes. */
    public Hash a(String text) {
        int hash = 0x811c9dc5;
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            hash ^= (b & 0xff);
            hash *= 0x01000193;
        }
        return new Hash(hash);
    }

    public static final class Hash {
        private final int value;

        Hash(int value) {
            this.value = value;
        }

        public int a() {
            return value;
        }
    }
}
