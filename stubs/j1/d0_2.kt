// Stand-in for a Jetpack Compose foundation coroutine body under its R8-shortened name: moves an Animatable to a packed Offset target (at once here); see README.
package j1

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class d0_2(val animatable: r0.c_2, val target: Long, val completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(Offset(target))
    }
}
