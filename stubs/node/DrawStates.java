// Stand-in for the restore half of Compose's DrawContext.withTransform under an invented holder; see README.
package node;

import drawing.DrawState;

public final class DrawStates {
    private DrawStates() {
    }

    /** Restores the canvas saved before a transform and the size it had. */
    public static void restore(DrawState state, long size) {
        state.canvas().restore();
        state.setSize(size);
    }
}
