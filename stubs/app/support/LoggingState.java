// Stand-in for Play Billing's logging flag (set once the first client-details entry was made); see README.
package app.support;

public final class LoggingState {
    public static boolean initialized;

    private LoggingState() {
    }
}
