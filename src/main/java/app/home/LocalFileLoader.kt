/*
 * Casts the service cache to PhotoCache and runs ClearStaleFilesAction for the given post with it,
 * called as a suspend function of CoroutineScope on the IO dispatcher.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import app.tryon.PhotoCache as CacheRepository
import app.tryon.ClearStaleFilesAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.fashion.LookPost

class LocalFileLoader(private val service : HomeService, private val item : LookPost) {
    suspend operator fun invoke() {
        var cache : CacheRepository
        cache = service.cache() as CacheRepository
        withContext(Dispatchers.IO) { (ClearStaleFilesAction(item, cache, null) as suspend (CoroutineScope) -> Unit)(this) }
    }
}
