// Stand-in for androidx.activity's ActivityResultLauncher (k0 = unregister); see README.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();

    /** Short name of {@link #unregister}. */
    public final void k0() {
        unregister();
    }
}
