// Stand-in for Jetpack Compose material's ripple StateLayer under its R8-shortened name: keeps the hover/focus/drag interactions, draws nothing; see README.
package m1

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

class f0_2(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: Any?) {
    @JvmField val interactions = ArrayList<Interaction>()

    /** Handles an interaction that is not a press. */
    fun b(interaction: Interaction, scope: CoroutineScope) {
        interactions.add(interaction)
    }
}
