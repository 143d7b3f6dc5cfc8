// Stand-in for DataTransport's ClientMetrics (window, per-source metrics, global metrics, app namespace); see README.
package r5;

import java.util.List;

public final class a_2 {
    public final g_2 window;
    public final List<e_2> logSourceMetrics;
    public final b_2 globalMetrics;
    public final String appNamespace;

    public a_2(g_2 window, List<e_2> logSourceMetrics, b_2 globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
