// Stand-in for OkHttp's Handshake under its R8 name (a = peerCertificates); see README.
package l8;

import java.util.List;

public final class p_2 {
    private final List peerCertificates;

    public p_2(List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List a() {
        return peerCertificates;
    }
}
