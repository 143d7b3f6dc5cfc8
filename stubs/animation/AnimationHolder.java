// Stand-in for the holder of a Compose animation between two targets (invented name, unidentified): the last pair, the
// pending runner, a visibility flag and the cancel and restart flags, as ActionTask kind 5 sets them; see README.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScope;

public final class AnimationHolder {
    /** A visibility flag, held in a state. */
    public static final class Visibility {
        public final MutableState mutable = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final CoroutineScope scope;
    public final Visibility visibility = new Visibility();
    public Object lastFirst;
    public Object lastSecond;
    public AnimationRunner pending;
    public boolean cancelled;
    public boolean restart;

    public AnimationHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
