package app.tryon

import android.app.Application
import android.graphics.Bitmap
import app.upload.UploadService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class PhotoCache (private val app: Application) : UploadService {
    private val filePrefix = "Photo"
    private val versionSeparator = "-ver"
    private val fileExtension = ".jpg"

    /**
     * Each suspend method here moves its work onto Dispatchers.IO, so callers may invoke them from
     * the main thread.
     */
    suspend fun trimOlderThan(olderThanNs: Long) = withContext(Dispatchers.IO) {
        NextFileNameFinder(olderThanNs)
    }

    suspend fun clearCache() = withContext(Dispatchers.IO) {
        LoadCacheEntries()
    }

    /**
     * Accepts only readable regular files whose name ends in ".jpg"; the match is case-sensitive,
     * so ".JPG" is rejected.
     */
    fun isCacheFile(file: File): Boolean {
        return file.canRead() && file.isFile && file.name.endsWith(fileExtension)
    }

    suspend fun saveBitmap(bitmap: Bitmap) = withContext(Dispatchers.IO) {
        SaveBitmapToGallery(bitmap)
    }

    suspend fun saveVersionedBitmap(bitmap: Bitmap, priorFileVersion: Long) = withContext(Dispatchers.IO) {
        SaveBitmapToFile2(priorFileVersion, bitmap)
    }

    suspend fun cacheBitmap(bitmap: Bitmap) = withContext(Dispatchers.IO) {
        BitmapSaver(bitmap)
    }
}
