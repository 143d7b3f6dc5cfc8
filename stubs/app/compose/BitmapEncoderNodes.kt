// Stand-in for Jetpack Compose's CompositionLocalConsumerModifierNode.currentValueOf, as a member of the R8-merged holder app.compose.BitmapEncoder: no modifier node is attached to a composition here, so it reads the local's default; see README.
@file:JvmName("BitmapEncoder")
@file:JvmMultifileClass

package app.compose

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier

fun currentValueOf(node: Modifier.Node, local: CompositionLocal<*>): Any? = CompositionLocalMap.Empty[local]
