/*
 * Writes a bitmap as a JPEG into the app's private file storage, using the name that trimOlderThan
 * yields, and wraps the outcome in a Result holding a Photo of that name and bitmap.
 */
package app.tryon

import android.content.Context
import android.graphics.Bitmap
import app.fashion.Photo
import java.io.IOException

internal suspend fun PhotoCache.saveBitmapToFile(
    time: Long,
    bitmap: Bitmap
): Result<Photo> = trimOlderThan(time)
    .getOrElse {
        // A failed trim returns straight from the function, so no file is opened.
        return Result.failure(it)
    }.let {
        try {

            app.openFileOutput(it, Context.MODE_PRIVATE)
                .use { fos ->
                    if (bitmap.compress(
                            Bitmap.CompressFormat.JPEG,
                            95,
                            fos
                        )
                    ) Result.success(
                        Photo(
                            it,
                            bitmap
                        )
                    )
                    else Result.failure(IOException("Couldn't save bitmap."))
                }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
