// Stand-in for Jetpack Compose's androidx.compose.ui.graphics ImageBitmap (on android.graphics.Bitmap); see README.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** A bitmap image. */
interface ImageBitmap {
    val width: Int
    val height: Int
}

/** An [ImageBitmap] holding an android Bitmap. */
class AndroidImageBitmap(val bitmap: Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = (this as AndroidImageBitmap).bitmap

@JvmInline
value class FilterQuality(val value: Int) {
    companion object {
        val None: FilterQuality = FilterQuality(0)
        val Low: FilterQuality = FilterQuality(1)
        val Medium: FilterQuality = FilterQuality(2)
        val High: FilterQuality = FilterQuality(3)
    }
}
