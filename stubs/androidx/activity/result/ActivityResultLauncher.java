// Stand-in for androidx.activity's ActivityResultLauncher (k0 = unregister); see README.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> implements results.UriHandler, dispatching.Dispatcher {
    public abstract void launch(I input);

    /** launch under the name decompiled Java calls (results.UriHandler). */
    @Override
    @SuppressWarnings("unchecked")
    public final void open(Object input) {
        launch((I) input);
    }

    /** launch under the name decompiled Java calls (dispatching.Dispatcher). */
    @Override
    @SuppressWarnings("unchecked")
    public final void dispatch(Object input) {
        launch((I) input);
    }

    public abstract void unregister();

    /** Short name of {@link #unregister}. */
    public final void k0() {
        unregister();
    }
}
