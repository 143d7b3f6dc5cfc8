// Stand-in for Jetpack Compose's foundation text TextPreparedSelectionState (the x a vertical cursor move keeps) under an invented name; see README.
package selection;

public final class RetryAction {
    public Float cachedX;
}
