// Stand-in for the coroutine Jetpack Compose's material3 sheet launches from its collapse action, under an invented
// name: it partially expands the sheet; see README.
package material

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SheetHideTask(private val sheetState: SheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.partialExpand()
}
