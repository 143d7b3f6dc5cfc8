package app.fashion;

/**
 * The pages of the look-action pager, in page order; label is the tab's text.
 */
public enum LookAction {
    TryOn,
    Shop;

    public final String label = name();
}
