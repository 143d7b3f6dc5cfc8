// Stand-in for DataTransport's StorageMetrics (current and maximum cache size); see README.
package r5;

public final class f {
    public final long currentCacheSizeBytes;
    public final long maxCacheSizeBytes;

    public f(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.currentCacheSizeBytes = currentCacheSizeBytes;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
    }
}
