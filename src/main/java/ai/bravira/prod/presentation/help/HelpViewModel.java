package ai.bravira.prod.presentation.help;

import androidx.lifecycle.ViewModel;

import flowutil.FocusViewUtils;

import helpui.HelpUiState;

import flow.MutableStateValue;
import flow.ReadOnlyStateValue;

/**
 * Holds the help screen state, which starts as HelpUiState.INITIAL.
 */
public final class HelpViewModel extends ViewModel {

    public final MutableStateValue mutableState = FocusViewUtils.newMutableState(HelpUiState.INITIAL);
    /**
     * Wraps mutableState; screens observe this rather than the writable field.
     */
    public final ReadOnlyStateValue state = new ReadOnlyStateValue(this.mutableState);
}
