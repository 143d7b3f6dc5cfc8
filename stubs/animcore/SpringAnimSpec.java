// Stand-in for Jetpack Compose's animation.core SpringSpec as made by one Java caller (damping ratio, stiffness, visibility threshold); animations land at once here; see README.
package animcore;

public final class SpringAnimSpec<T> implements FiniteSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringAnimSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
