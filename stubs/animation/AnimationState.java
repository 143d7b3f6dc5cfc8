// Stand-in: the invented name animation.AnimationState for Jetpack Compose's animation.core AnimationState (valueState = its value as a state); no animation runs frame by frame here; see README.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimationState {
    public final MutableState valueState;

    public AnimationState(Object initialValue) {
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
