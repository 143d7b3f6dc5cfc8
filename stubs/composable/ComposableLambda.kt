// Stand-in: the invented name composable.ComposableLambda for Jetpack Compose's runtime ComposableLambdaImpl, which the
// app's Java code constructs (key, block, tracked); it is one by delegation; see README.
package composable

import androidx.compose.runtime.internal.ComposableLambdaImpl

class ComposableLambda(key: Int, block: Any?, tracked: Boolean) :
    androidx.compose.runtime.internal.ComposableLambda by ComposableLambdaImpl(key, block, tracked)
