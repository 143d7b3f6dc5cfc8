package app.encoding

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.ByteArrayOutputStream

/**
 * Images to and from the base64 text the prediction API sends and answers.
 */
object BitmapEncoder {
    /** The bitmap as base64 JPEG text, or null when it can't be compressed. */
    @JvmStatic
    fun toBase64(bitmap: Bitmap): String? {
        val out = ByteArrayOutputStream()
        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)) return null
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    /** The image of base64 text, or null when the text is no image. */
    @JvmStatic
    fun decode(base64: String): Bitmap? {
        val bytes = try {
            Base64.decode(base64, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            return null
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    @JvmStatic
    fun decodeBitmap(base64: String): Bitmap? = decode(base64)
}
