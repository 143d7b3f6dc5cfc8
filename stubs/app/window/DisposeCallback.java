// Stand-in for a holder of an onDispose block that a DisposableEffect runs (invented name); see README.
package app.window;

import kotlin.jvm.functions.Function0;

public final class DisposeCallback {
    public final Function0 onDispose;

    public DisposeCallback(Function0 onDispose) {
        this.onDispose = onDispose;
    }
}
