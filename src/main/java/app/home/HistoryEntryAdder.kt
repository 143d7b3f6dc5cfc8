/*
 * Caches the uploaded photo. On success it puts the returned post first in the UI list and expands
 * it, invokes reset, then launches cacheRefresh on the IO dispatcher in the service scope. A
 * failed cacheBitmap changes nothing.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import app.action.ResetAction
import app.action.UploadPhoto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HistoryEntryAdder(private val service : HomeService, private val source : UploadPhoto) {
    suspend operator fun CoroutineScope.invoke() {
        val cache = service.cache()
        cache.cacheBitmap(source.photo).onSuccess { post ->
            service.uiState.update { state -> state.copy(posts = listOf(post) + state.posts, expandedPostId = post.id) }
            service.reset.invoke(ResetAction.instance)
            service.serviceScope.launch(Dispatchers.IO) { service.cacheRefresh() }
        }
    }
}
