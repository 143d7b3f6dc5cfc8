// Stand-in for Compose's scroll/drag handler under an invented name; no pointer input is delivered here, see README.
package selection;

public interface ScrollResponder {
    /** Handles a delta (a packed Offset); true when it was used. */
    boolean handle(long delta, ScrollTarget target);
}
