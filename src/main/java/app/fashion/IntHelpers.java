package app.fashion;

/**
 * Small int helpers.
 */
public final class IntHelpers {
    private IntHelpers() {
    }

    /** The number before n: a 1-based index made 0-based. */
    public static int predecessor(int n) {
        return n - 1;
    }
}
