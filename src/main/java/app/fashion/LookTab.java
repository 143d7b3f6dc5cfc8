package app.fashion;

/**
 * The pages of the look pager, in page order; label is the tab's text.
 */
public enum LookTab {
    Ideas,
    Models,
    Celebrities;

    public final String label = name();
}
