// The restart lambdas of HomeScreenKt's composables in this package: each runs its composable again with the same arguments.
package callbacks

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.home.buildLookDetails
import app.ui.home.homeScreen

/**
 * Runs buildLookDetails again with the stored arguments, casting each back to its parameter type;
 * a stored value of another type throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
class LookDetailsUpdate(val changed: Int, val kind: Int, val look: Any?, val imageLoader: Any?, val onTryOn: Any?) : (Composer, Int) -> Unit {
    /**
     * changed or 1 sets bit 0 of the changed flags before updateChangedFlags, the bit that makes
     * Compose run the restarted call.
     */
    override fun invoke(composer: Composer, force: Int) =
        buildLookDetails(look as app.fashion.LookSection, imageLoader as app.fashion.LookPost, onTryOn as (app.fashion.LookPost) -> Unit,
            composer, updateChangedFlags(changed or 1))
}

/**
 * The same pattern applies to homeScreen, which also gets the defaults mask unchanged, so
 * default-valued parameters resolve as they did on the first call.
 */
@Suppress("UNCHECKED_CAST")
class HomeScreenRestart(
    val modifier: Any?, val state: Any?, val onEvent: Any?, val listState: Any?, val itemContent: Any?, val changed: Int, val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        homeScreen(modifier as androidx.compose.ui.Modifier?, state as app.state.HomeUiState, onEvent as (Any?) -> Any?,
            listState as androidx.compose.foundation.lazy.LazyListState, itemContent as (Any?, Any?) -> Any?, composer,
            updateChangedFlags(changed or 1), defaults)
}
