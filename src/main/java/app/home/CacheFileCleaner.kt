/*
 * Deletes each file in the app's files directory that the photo cache counts as a cache file and
 * whose name matches the given photo. Any exception is printed and swallowed.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import app.tryon.PhotoCache as CacheRepository
import app.fashion.Photo

class CacheFileCleaner(private val service: HomeService, private val filter: Photo) {
    suspend operator fun invoke() {
        val cacheRepository = service.cache() as CacheRepository
        try {
            // listFiles gives null when the directory can't be listed, and then nothing is
            // deleted.
            val files = cacheRepository.app.filesDir.listFiles()
            if (files != null) {
                files.forEach {
                    if (cacheRepository.isCacheFile(it)) {
                        if (it.name == filter.name) {
                            it.delete()
                        }
                    }
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }
}
