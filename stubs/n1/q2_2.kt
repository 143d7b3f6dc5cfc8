// Stand-in for material3's sheet coroutine body under its R8-shortened name n1.q2_2: expands the sheet (the expand action app.ui2.DispatchLambda kind 11 launches); see README.
package n1

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class q2_2(val sheetState: SheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.expand()
}
