// Stand-in for a Compose node holding a state under an invented name (the state that node updates go to); see README.
package holders;

import androidx.compose.runtime.MutableState;

public final class StateHolder {
    public final MutableState state;

    public StateHolder(MutableState state) {
        this.state = state;
    }
}
