/*
 * Picks the next versioned name for the photo at index by listing cached files on the IO
 * dispatcher and keeping those starting with filePrefix plus index. It returns one past the
 * highest version found, or a failure when the unversioned original is absent.
 */
package app.tryon

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Finds the next free versioned file name for the photo stored under [index]. */
class NextFileNameFinder(private val storage: PhotoCache, private val index: Long) {
    suspend operator fun invoke(): Result<String> {
        val files = withContext(Dispatchers.IO) { (ListCachedFiles(storage, null) as suspend (Any?) -> List<String>)(this) }
        val dups = files.filter { it.startsWith(storage.filePrefix + index) }
        if (dups.isEmpty()) return Result.failure(Exception("failed to generate name, original photo not found"))

        val originalName = storage.filePrefix + index + storage.fileExtension
        if (!dups.contains(originalName)) return Result.failure(Exception("failed to generate name, original photo not found"))

        // Only the original exists, so the first version is 1: prefix p, index 5, separator _ and
        // extension .jpg give p5_1.jpg.
        if (dups.size == 1) {
            return Result.success(storage.filePrefix + index + storage.versionSeparator + "1" + storage.fileExtension)
        }

        if (dups.size > 1) {
            var highest = 1
            dups.forEach { v ->
                val vOnly = v.removePrefix(storage.filePrefix + index).removeSuffix(storage.fileExtension)
                // The original's blank remainder and any unparsable part count as 0, never raising
                // highest above its start of 1.
                val vNum = if (vOnly.isBlank()) 0 else vOnly.removePrefix(storage.versionSeparator).toIntOrNull() ?: 0
                if (vNum > highest) highest = vNum
            }
            // Example: p5.jpg, p5_1.jpg and p5_3.jpg give highest 3, so the result is p5_4.jpg.
            return Result.success(storage.filePrefix + index + storage.versionSeparator + (highest + 1) + storage.fileExtension)
        }

        return Result.failure(Exception("Something went wrong"))
    }
}
