// Stand-in for Jetpack Compose's PointerInputChange as a scroll/drag handler reads it (its delta, consume) under an
// invented name; no pointer input is delivered here, see README.
package input;

public final class ScrollEvent {
    /** The position change, a packed Offset. */
    public final long delta;
    private boolean consumed;

    public ScrollEvent(long delta) {
        this.delta = delta;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
