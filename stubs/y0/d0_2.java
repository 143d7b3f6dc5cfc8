// Stand-in for Jetpack Compose's LazyListState under its R8-shortened name y0.d0_2 (d = its scroll position, whose e is the state of the nearest item range); nothing is measured, laid out or drawn here; see README.
package y0;

import androidx.compose.runtime.State;

public class d0_2 {
    public Position d;

    /** The scroll position: e = the nearest range of item indices, as a state. */
    public static class Position {
        public State e;
    }
}
