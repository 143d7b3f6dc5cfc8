// Stand-in for Jetpack Compose's ui.geometry Offset in its boxed form under an invented name, with the static helpers
// decompiled Java calls on a packed Offset (each hands on to the real-name function); see README.
package geometry

import androidx.compose.ui.geometry.Offset

class PackedOffset(@JvmField val packedValue: Long) {
    companion object {
        /** Offset.x */
        @JvmStatic fun x(packed: Long): Float = Offset(packed).x
        /** Offset.x, under the other name callers use. */
        @JvmStatic fun getX(packed: Long): Float = Offset(packed).x
        /** Offset.copy(x, y) with the default mask: bit 1 keeps x, bit 2 keeps y. */
        @JvmStatic fun copy(packed: Long, x: Float, y: Float, defaults: Int): Long {
            val o = Offset(packed)
            return o.copy(if (defaults and 1 != 0) o.x else x, if (defaults and 2 != 0) o.y else y).packedValue
        }
    }
}
