// Stand-in: the invented name app.scroll.ScrollingLayout for Jetpack Compose's foundation ScrollingLayoutNode (its scroll state and direction flags); nothing is measured or placed here; see README.
package app.scroll;

import androidx.compose.foundation.ScrollState;

public class ScrollingLayout {
    public ScrollState scrollerState;
    public boolean reverseScrolling;
    public boolean vertical;
}
