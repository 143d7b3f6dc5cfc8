// The invented names the filter sheet's cards (app.ui2.ChipGroupCard) use for the app's filter lambdas:
// FilterStateUpdater = RangeBoundUpdater (slider range, min and max fields), OptionToggle = ToggleItemAction (a gender
// or brand toggled), FilterPanel.currentFilter = FilterBottomSheetContent.unwrapState.
package app.ui2

import androidx.compose.runtime.MutableState
import app.fashion.AiStylistFilter

typealias FilterStateUpdater = RangeBoundUpdater
typealias OptionToggle = ToggleItemAction

object FilterPanel {
    /** FilterBottomSheetContent.unwrapState: the filter the state holds. */
    @JvmStatic
    fun currentFilter(state: MutableState<*>): AiStylistFilter = FilterBottomSheetContent.unwrapState(state)
}
