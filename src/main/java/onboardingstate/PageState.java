/*
 * Wraps the onboarding page being shown; two states holding the same page compare equal, so a
 * repeated page counts as no change.
 */
package onboardingstate;

/**
 * The onboarding state while a page is shown.
 */
public final class PageState {
    public final OnboardingPage page;

    public PageState(OnboardingPage page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PageState && ((PageState) other).page == this.page);
    }

    @Override
    public int hashCode() {
        // A null page hashes to 0.
        return this.page == null ? 0 : this.page.hashCode();
    }

    @Override
    public String toString() {
        return "PageState(page=" + this.page + ")";
    }
}
