package images

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.FileNotFoundException

/**
 * Reads the photo the camera or the picker returned.
 */
object BitmapEncoder {
    /** The image behind [uri], or null when it can't be read. */
    @JvmStatic
    fun decode(context: Context, uri: Uri): Bitmap? =
        try {
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: FileNotFoundException) {
            null
        }
}
