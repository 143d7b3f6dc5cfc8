// Stand-in for DataTransport's TimeWindow (start and end millis); see README.
package r5;

public final class g_2 {
    public final long startMs;
    public final long endMs;

    public g_2(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
