// Stand-in for OkHttp's CertificatePinner under its R8 name (b = certificateChainCleaner); see README.
package l8;

import com.google.android.gms.internal.play_billing.l3_2;

public final class f {
    public final l3_2 b;

    public f(l3_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
