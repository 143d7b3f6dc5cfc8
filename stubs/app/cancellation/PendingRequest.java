// Stand-in for a pending request that DisposeRunnable cancels; see README.
package app.cancellation;

public interface PendingRequest {
    void cancel();
}
