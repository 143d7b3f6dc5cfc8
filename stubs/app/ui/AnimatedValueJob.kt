// Stand-in for Jetpack Compose material3's bottom-sheet back-gesture coroutine body (animates the sheet's back
// progress, an Animatable<Float>, back to 0) under the name its caller builds it by; see README.
package app.ui

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AnimatedValueJob(val value: animation.AnimatedValue, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (value as Animatable<Float, *>).animateTo(0f)
    }
}
