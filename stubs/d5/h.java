// Stand-in for androidx.navigation.compose's ComposeNavigator under its R8-shortened name (b() = its NavigatorState,
// whose e is the back stack flow); the stand-in NavHost reads the controller's back stack instead; see README.
package d5;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** The navigator's state: its back stack entries. */
    public static final class State {
        public final MutableStateFlow e = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }
}
