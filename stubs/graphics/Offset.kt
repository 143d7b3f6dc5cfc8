// Stand-in for an invented holder of Jetpack Compose Offset helpers on packed offsets, as the decompiled Java offset
// converter calls them: the components (x, y), reading a boxed Offset's packed value (packed) or boxing one (box); see README.
package graphics

import androidx.compose.ui.geometry.Offset as GeometryOffset

object Offset {
    @JvmStatic fun x(packed: Long): Float = GeometryOffset(packed).x
    @JvmStatic fun y(packed: Long): Float = GeometryOffset(packed).y
    @JvmStatic fun packed(offset: Any?): Long = (offset as GeometryOffset).packedValue
    @JvmStatic fun box(packed: Long): Any = GeometryOffset(packed)
}
