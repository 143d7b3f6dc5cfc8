// Stand-in for a Jetpack Compose ui node that holds a scope callback in a state (read when its action runs), under an
// invented name; see README.
package app.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class ScopeHolder {
    public final CallbackState callbackState = new CallbackState();

    /** The callback, as the holder's state keeps it. */
    public static final class CallbackState {
        public Function1 value;

        public Function1 current() {
            return value;
        }
    }
}
