// Stand-in: the invented name app.transition.TransitionSpec for Jetpack Compose's ContentTransform (enter, exit, z-index; mask = the compiled defaults); see README.
package app.transition;

public class TransitionSpec {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final float zIndex;

    public TransitionSpec(EnterSpec enter, ExitSpec exit, float zIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}
