package ai.bravira.prod.presentation.help;

import androidx.lifecycle.ViewModel;

import flowutil.FocusViewUtils;

import helpui.HelpUiState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds the help screen state, which starts as HelpUiState.INITIAL.
 */
public final class HelpViewModel extends ViewModel {

    public final MutableStateFlow mutableState = FocusViewUtils.newMutableState(HelpUiState.INITIAL);
    /**
     * Wraps mutableState; screens observe this rather than the writable field.
     */
    public final StateFlow state = new StateFlow(this.mutableState);
}
