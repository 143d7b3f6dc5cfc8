// Stand-in for DataTransport's LogSourceMetrics builder (m = log source, n = dropped-event list); see README.
package c0;

public final class g_2 {
    public Object m;
    public Object n;
    public final int kind;

    public g_2(int kind, Object ignored) {
        this.kind = kind;
    }
}
