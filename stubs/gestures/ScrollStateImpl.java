// Stand-in for Jetpack Compose foundation's rememberScrollableState delta lambda under an invented name: each delta
// goes to the latest callback held in the state (rememberUpdatedState), which returns what it consumed; see README.
package gestures;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class ScrollStateImpl implements Function1 {
    public final State callbackState;
    public final int kind;

    public ScrollStateImpl(State callbackState, int kind) {
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) callbackState.getValue()).invoke(delta);
    }
}
