// Stand-in: the invented name animation.TransitionState for Jetpack Compose's animation.core SeekableTransitionState/Transition frame state (its animations, start time, running state); no animation runs frame by frame here; see README.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.collection.MutableVector;

public class TransitionState {
    public final MutableVector animations = new MutableVector(new Object[16]);
    public long startTime = Long.MIN_VALUE;
    public final MutableState runningState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
