// Stand-in for Jetpack Compose foundation text's scroll-delta lambda of a text field's scroller: the delta is added
// to the offset, kept within 0 and the largest offset, and the part used is returned; see README.
package scroll;

import kotlin.jvm.functions.Function1;

public final class ScrollDelta implements Function1 {
    public final ScrollState scrollerPosition;

    public ScrollDelta(ScrollState scrollerPosition) {
        this.scrollerPosition = scrollerPosition;
    }

    @Override
    public Object invoke(Object delta) {
        float d = ((Number) delta).floatValue();
        float offset = scrollerPosition.offset.getFloatValue();
        float max = scrollerPosition.maxOffset.getFloatValue();
        float next = offset + d;
        float consumed = next > max ? max - offset : next < 0f ? -offset : d;
        scrollerPosition.offset.setFloatValue(offset + consumed);
        return consumed;
    }
}
