// Stand-in for Jetpack Compose's androidx.compose.ui ComposedModifier / composed (a modifier made in composition); see README.
package androidx.compose.ui

import androidx.compose.runtime.Composable

/** A modifier element whose chain is made by [factory] when the node is composed. */
open class ComposedModifier(
    val inspectorInfo: (Any?) -> Unit,
    val factory: @Composable Modifier.() -> Modifier
) : Modifier.Element

/** A modifier made in composition by [factory]. */
fun Modifier.composed(inspectorInfo: (Any?) -> Unit = {}, factory: @Composable Modifier.() -> Modifier): Modifier =
    this then ComposedModifier(inspectorInfo, factory)
