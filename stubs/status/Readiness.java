// Stand-in for a readiness check (isReady) of a refreshable target; see README.
package status;

public interface Readiness {
    boolean isReady();
}
