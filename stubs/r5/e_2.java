// Stand-in for DataTransport's LogSourceMetrics (log source and dropped events); see README.
package r5;

import java.util.List;

public final class e_2 {
    public static final int c = 0;
    public final String logSource;
    public final List<d_2> dropped;

    public e_2(String logSource, List<d_2> dropped) {
        this.logSource = logSource;
        this.dropped = dropped;
    }
}
