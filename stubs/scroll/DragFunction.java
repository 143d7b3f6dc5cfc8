// Stand-in for Jetpack Compose foundation text's scrollable state of a text field's scroller under an invented name:
// it hands scrolling on to the given state and can scroll forward while the offset is below the largest offset and
// backward while it is above 0; see README.
package scroll;

import kotlin.coroutines.Continuation;

public final class DragFunction implements gestures.ScrollableState {
    public final androidx.compose.foundation.gestures.ScrollableState state;
    public final ScrollState scrollerPosition;

    public DragFunction(androidx.compose.foundation.gestures.ScrollableState state, ScrollState scrollerPosition) {
        this.state = state;
        this.scrollerPosition = scrollerPosition;
    }

    @Override
    public boolean isScrollInProgress() {
        return state.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return scrollerPosition.offset.getFloatValue() < scrollerPosition.maxOffset.getFloatValue();
    }

    @Override
    public boolean getCanScrollBackward() {
        return scrollerPosition.offset.getFloatValue() > 0f;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }

    @Override
    public Object scrollBy(float value, Continuation continuation) {
        return state.scrollBy(value, continuation);
    }
}
