// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime.internal), see README.
package androidx.compose.runtime.internal
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
interface ComposableLambda : Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda = TODO()
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = TODO()
@Composable fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda = TODO()
