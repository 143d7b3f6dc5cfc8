// Stand-in for Jetpack Compose's draggable/slider drag logic (reversed state, scroll by a delta) under an invented
// name; no pointer input is delivered here, see README.
package material;

import androidx.compose.runtime.State;

public abstract class DragController {
    /** Whether the drag direction is reversed (a State of Boolean). */
    public State reversedState;

    public abstract void scrollBy(float delta, boolean reverse);
}
