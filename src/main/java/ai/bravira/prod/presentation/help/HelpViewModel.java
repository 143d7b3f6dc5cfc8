/*
 * Holds help-screen state in a MutableStateFlow seeded with HelpUiState.INITIAL and exposes it
 * read-only as state.
 */
package ai.bravira.prod.presentation.help;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlowKt;

import helpui.HelpUiState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class HelpViewModel extends ViewModel {

    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(HelpUiState.INITIAL);
    /**
     * asStateFlow gives a read-only view, so new values can be set only through mutableState.
     */
    public final StateFlow<java.util.List<app.fashion.HelpQuestion>> state = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableState);
}
