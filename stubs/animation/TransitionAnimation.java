// Stand-in: the invented name animation.TransitionAnimation for Jetpack Compose's Transition.TransitionAnimationState as a frame step reads it; no animation runs frame by frame here; see README.
package animation;

import androidx.compose.runtime.MutableState;

public class TransitionAnimation {
    public boolean resetStartTime;
    public boolean finished;
    public long startTimeOffset;
    public Spec animation;
    public MutableState valueState;
    public Tracker tracker;

    /** The target-based animation: its target, its value at a play time, whether it is finished then. */
    public abstract static class Spec {
        public Object targetValue;

        public abstract Object valueAtNanos(long playTimeNanos);

        public abstract boolean isFinishedAtNanos(long playTimeNanos);
    }

    /** Whether the animation waits for its first frame (pendingState). */
    public static class Tracker {
        public MutableState pendingState;
    }
}
