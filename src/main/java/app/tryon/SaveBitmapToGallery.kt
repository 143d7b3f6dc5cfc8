/*
 * Saves a bitmap as a JPEG into the shared image collection, choosing one of two paths by the
 * platform version. Below Android Q it writes a file under an app-named folder in external
 * storage, then registers that path with MediaStore. From Q on it inserts a pending MediaStore
 * entry, streams the JPEG into it, then clears the pending flag. Any thrown exception ends as a
 * failed Result.
 */
package app.tryon

import android.content.ContentValues
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PhotoCache.saveBitmapToGallery(bitmap: Bitmap): Result<Unit> = try {
    val appName = "Lumisnap"

    // Display name, type and pixel size are shared by both paths, and each path adds its own
    // location field.
    val contentValues = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, "${appName}_${System.currentTimeMillis()}.jpg")
        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        put(MediaStore.Images.Media.WIDTH, bitmap.width)
        put(MediaStore.Images.Media.HEIGHT, bitmap.height)
    }

    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        val directory = File(
            Environment.getExternalStorageDirectory().toString() + File.separator + appName
        )

        if (!directory.exists()) {
            directory.mkdirs()
        }

        val fileName = System.currentTimeMillis().toString() + ".jpg"
        val file = File(directory, fileName)

        // Use IO context for file saving
        withContext(Dispatchers.IO) {
            (SaveBitmapToFile(file, bitmap, null) as suspend (Any?) -> Any?)(this)
        }
        contentValues.put(MediaStore.Images.Media.DATA, file.absolutePath)
        app.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        )
    } else {
        contentValues.put(
            MediaStore.Images.Media.RELATIVE_PATH,
            Environment.DIRECTORY_PICTURES + File.separator + appName
        )
        // IS_PENDING hides the entry from other apps until the bytes are written and the flag is
        // cleared below.
        contentValues.put(MediaStore.Images.Media.IS_PENDING, true)

        val resolver = app.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            ?: throw IOException("Couldn't create media entry")
        uri.let {
            try {
                resolver.openOutputStream(it)?.use { stream ->
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream)) {
                        throw IOException("Couldn't save bitmap")
                    }
                }
            } catch (e: Exception) {
                // Removes the half-created entry so no empty or pending image stays in the
                // gallery, then rethrows to the outer catch.
                resolver.delete(it, null, null)
                throw e
            }

            contentValues.put(MediaStore.Images.Media.IS_PENDING, false)
            resolver.update(uri, contentValues, null, null)
        }
    }
    Result.success(Unit)
} catch (e: Exception) {
    Result.failure(e)
}
