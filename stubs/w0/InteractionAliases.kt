// Stand-in: the R8-shortened names of Jetpack Compose's foundation.interaction types (Kotlin callers); see README.
package w0

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction

typealias j_2 = androidx.compose.foundation.interaction.Interaction
typealias e_2 = FocusInteraction.Focus
typealias f = FocusInteraction.Unfocus
typealias h = HoverInteraction.Enter
typealias i_2 = HoverInteraction.Exit
typealias p_2 = PressInteraction
typealias n_2 = PressInteraction.Press
typealias o_2 = PressInteraction.Release
typealias m_2 = PressInteraction.Cancel
