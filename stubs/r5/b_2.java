// Stand-in for DataTransport's GlobalMetrics (storage metrics); see README.
package r5;

public final class b_2 {
    public static final int b = 0;
    public final f storageMetrics;

    public b_2(f storageMetrics) {
        this.storageMetrics = storageMetrics;
    }
}
