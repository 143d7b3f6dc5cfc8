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
        cache.save(source.photo).onSuccess { post ->
            service.state.update { state -> state.copy(photos = listOf(post) + state.photos, selectedPhoto = post.id) }
            service.reset.invoke(ResetAction)
            // The cache refresh runs in the service scope and is not awaited.
            service.scope.launch(Dispatchers.IO) { service.cacheRefresh() }
        }
    }
}
