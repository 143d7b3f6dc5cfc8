/*
 * Runs photo file work on the IO dispatcher and exposes it through entry points with stable names
 * for Java callers. Each suspend method switches to Dispatchers.IO and then delegates to a helper.
 * Trimming hands its age cutoff to NextFileNameFinder, saving goes to the gallery or
 * versioned-file helpers, and clearing and caching invoke LoadCacheEntries and BitmapSaver as
 * suspend functions.
 */
package app.tryon

import android.app.Application
import android.graphics.Bitmap
import app.upload.UploadService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class PhotoCache (@JvmField val app: Application) : UploadService {
    @JvmField val filePrefix = "Photo"
    @JvmField val versionSeparator = "-ver"
    @JvmField val fileExtension = ".jpg"

    suspend fun trimOlderThan(olderThanNs: Long) = withContext(Dispatchers.IO) {
        NextFileNameFinder(this@PhotoCache, olderThanNs)()
    }

    @JvmName("clearCache")
    suspend fun clearCache() = withContext(Dispatchers.IO) {
        (LoadCacheEntries(this@PhotoCache, null) as suspend (Any?) -> Result<List<app.fashion.LookPost>>)(this)
    }

    /**
     * A file counts only if it is readable, is a regular file and its name ends with
     * fileExtension, so directories and unreadable files are rejected.
     */
    fun isCacheFile(file: File): Boolean {
        return file.canRead() && file.isFile && file.name.endsWith(fileExtension)
    }

    @JvmName("saveBitmap")
    suspend fun saveBitmap(bitmap: Bitmap) = withContext(Dispatchers.IO) {
        saveBitmapToGallery(bitmap)
    }

    @JvmName("saveVersionedBitmap")
    suspend fun saveVersionedBitmap(bitmap: Bitmap, priorFileVersion: Long) = withContext(Dispatchers.IO) {
        saveBitmapToFile(priorFileVersion, bitmap)
    }

    @JvmName("cacheBitmap")
    suspend fun cacheBitmap(bitmap: Bitmap) = withContext(Dispatchers.IO) {
        (BitmapSaver(this@PhotoCache, bitmap, null) as suspend (Any?) -> Result<app.fashion.LookPost>)(this)
    }

    companion object {
        /**
         * This static wrapper lets Java callers pass the cache explicitly. It delegates to the
         * member method, which does the IO switch.
         */
        @JvmStatic
        @JvmName("trimOlderThan")
        suspend fun trimOlderThan(cache: PhotoCache, olderThanNs: Long) = cache.trimOlderThan(olderThanNs)
    }
}
