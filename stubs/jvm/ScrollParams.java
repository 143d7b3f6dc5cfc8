// Stand-in for Jetpack Compose's ScrollingLogic/draggable settings (whether the direction is reversed) under an
// invented name; see README.
package jvm;

public final class ScrollParams {
    public final boolean reverse;

    public ScrollParams(boolean reverse) {
        this.reverse = reverse;
    }
}
