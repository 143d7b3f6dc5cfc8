// Stand-in for Jetpack Compose foundation's DefaultScrollableState under an invented name: a scrollable state whose
// deltas go to one function that returns the consumed part; a scroll runs at once; see README.
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DefaultScrollState implements ScrollableState {
    public final Function1 onDelta;

    public DefaultScrollState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean isScrollInProgress() {
        return false;
    }

    @Override
    public boolean getCanScrollForward() {
        return true;
    }

    @Override
    public boolean getCanScrollBackward() {
        return true;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    @Override
    public Object scrollBy(float value, Continuation continuation) {
        return dispatchRawDelta(value);
    }
}
