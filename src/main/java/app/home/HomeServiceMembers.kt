@file:JvmName("HomeServiceMembers")

package app.home

import ai.bravira.prod.presentation.home.HomeService
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.action.Action
import app.action.Event
import app.fashion.CostedFeature
import app.fashion.LookPost
import app.message.ErrorMessage
import app.settings.SettingsStore
import app.state.HomeUiState
import app.tryon.PhotoCache
import app.tryon.TryOnRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The members that the job bodies in this package call on HomeService under their own names: each
// hands on to what HomeService holds (its state flow, event channel, injected repositories and
// its post-updating methods).

/** The home screen's state (HomeService._state). */
@Suppress("UNCHECKED_CAST")
val HomeService.uiState: MutableStateFlow<HomeUiState>
    get() = (_state as Any) as MutableStateFlow<HomeUiState>

val HomeService.mutableUiState: MutableStateFlow<HomeUiState> get() = uiState

/** The events for the screen (HomeService.uiEvents): ShowSnackBar and ResetAction. */
@Suppress("UNCHECKED_CAST")
val HomeService.events: Flow<Event>
    get() = (uiEvents as Any) as Flow<Event>

/** The coroutine scope of the service (HomeService.scope). */
val HomeService.serviceScope: CoroutineScope get() = (scope as Any) as CoroutineScope

/** The post picked for deleting (HomeService.selectedPost). */
var HomeService.lookPost: LookPost?
    get() = selectedPost
    set(value) {
        selectedPost = value
    }

// Set once the service has been injected; the start-up loops wait for them.
val HomeService.pollJob: Any? get() = postRepository
val HomeService.loadedData: Any? get() = preferences
val HomeService.settingsReady: Any? get() = preferences

/** The repository of the generation and search requests. */
fun HomeService.apiClient(): TryOnRepository = getBraviraRepository() as TryOnRepository
val HomeService.apiClient: TryOnRepository get() = apiClient()
fun HomeService.tryOnRepository(): TryOnRepository = apiClient()
fun HomeService.imageProcessor(): TryOnRepository = apiClient()

/** The photo cache in filesDir. */
fun HomeService.uploadService(): PhotoCache = getPostRepository() as PhotoCache
fun HomeService.cache(): PhotoCache = uploadService()

/** The stored settings. */
fun HomeService.settings(): SettingsStore = getPreferences() as SettingsStore
fun HomeService.settingsStore(): SettingsStore = settings()
fun HomeService.homeStateSource(): SettingsStore = settings()
fun HomeService.stateSource(): SettingsStore = settings()

/** Marks the post loading (with the feature whose countdown the card shows) or done. */
fun HomeService.setLoading(postId: Long, isLoading: Boolean, feature: CostedFeature?) =
    startLoading(postId, isLoading, feature)
fun HomeService.updatePostLoading(postId: Long, isLoading: Boolean, feature: CostedFeature?) =
    startLoading(postId, isLoading, feature)
fun HomeService.setPostLoading(postId: Long, isLoading: Boolean, feature: CostedFeature?) =
    startLoading(postId, isLoading, feature)

fun HomeService.setProductsLoading(postId: Long, loading: Boolean) =
    HomeService.setProductLoading(this, postId, loading)
fun HomeService.setItemLoading(postId: Long, loading: Boolean) =
    HomeService.setAiStylistLoading(this, postId, loading)
fun HomeService.setProducts(postId: Long, products: List<*>, message: String) =
    setShoppingProducts(postId, products, message)

/** Saves a generated image as the post's next version (HomeService.uploadGeneratedPhoto). */
fun saveImage(service: HomeService, bitmap: Bitmap, postId: Long) =
    HomeService.uploadGeneratedPhoto(service, bitmap, postId)
fun HomeService.saveResultBitmap(bitmap: Bitmap, postId: Long) = saveImage(this, bitmap, postId)

/** Sends an event to the screen (ResetAction), without waiting for the screen to take it. */
@Suppress("UNCHECKED_CAST")
val HomeService.reset: (Event) -> Unit
    get() = { event -> serviceScope.launch { ((_uiEvents as Any) as SendChannel<Any>).send(event) } }

/** Shows the message in the screen's snackbar (HomeService.sendUiEvent: waits until the screen takes it). */
suspend fun HomeService.showMessage(message: ErrorMessage) {
    suspendCoroutineUninterceptedOrReturn<Unit> { HomeService.sendUiEvent(this, message, it) }
}
suspend fun showErrorMessage(service: HomeService, message: ErrorMessage) = service.showMessage(message)
@JvmName("showErrorMessageOn")
suspend fun HomeService.showErrorMessage(message: ErrorMessage) = showMessage(message)
suspend fun HomeService.sendAction(message: ErrorMessage) = showMessage(message)
suspend fun HomeService.showError(text: String) = showMessage(ErrorMessage(text))

/** Shows the text in a short toast, on the main thread. */
fun showToast(service: HomeService, toastString: String) {
    Handler(Looper.getMainLooper()).post { Toast.makeText(service, toastString, Toast.LENGTH_SHORT).show() }
}
@JvmName("showToastOn")
fun HomeService.showToast(toastString: String) = showToast(this, toastString)

/** Hands an action of the service's own (a prompt to write into a post) to handleEvent. */
fun HomeService.emit(action: Action) = handleEvent(action)
fun HomeService.sendEvent(action: Action) = handleEvent(action)

/** At start, once the settings are ready: the new-feature popup, shown once. */
suspend fun HomeService.refreshImages() = FallFeatureAnnouncement(this).run()

/** After an upload: the photo-editing tutorial, shown once. */
suspend fun HomeService.cacheRefresh() = coroutineScope { resetLoadingJob(this@cacheRefresh) }

/** After a new version is saved: reads the posts' files again; each post keeps its prompt, tab and look. */
suspend fun finishUpload(service: HomeService) {
    service.uploadService().clearCache().onSuccess { stored ->
        service.mutableUiState.update { state ->
            state.copy(posts = stored.map { post -> state.posts.find { it.id == post.id }?.copy(photos = post.photos) ?: post })
        }
    }
}

// The repository's requests under the names and parameter names the job bodies use.

suspend fun TryOnRepository.describe(bitmap: Bitmap, q: String, earringName: String, isUserRequest: Boolean) =
    describe(bitmap, q, earringName, isUserRequest)

suspend fun TryOnRepository.compress(bitmap: Bitmap, idea: String, isUserRequest: Boolean, isHighQuality: Boolean) =
    compress(bitmap, idea, isUserRequest, isHighQuality)

/** The background request (TryOnRepository.recognize). */
suspend fun TryOnRepository.translate(image: Bitmap, prompt: String, isUserRequest: Boolean) =
    recognize(image, prompt, isUserRequest)

/** The sunglasses request (TryOnRepository.classify). */
suspend fun TryOnRepository.sunglasses(imageBitmap: Bitmap, prompt: String, acceptUnsafeContent: Boolean) =
    classify(imageBitmap, prompt, acceptUnsafeContent)

/** The seasonal request (TryOnRepository.decode). */
suspend fun TryOnRepository.seasonalImage(imageBitmap: Bitmap, categoryGender: String, acceptUnsafeContent: Boolean, hq: Boolean) =
    decode(imageBitmap, categoryGender, acceptUnsafeContent, hq)

/** The try-on by celebrity id (TryOnRepository.annotate). */
suspend fun TryOnRepository.celebrity(outfitImage: Bitmap, celebrityId: String, gender: String, acceptUnsafeContent: Boolean) =
    annotate(outfitImage, celebrityId, gender, acceptUnsafeContent)

/** Puts the service's latest state into the screen's state holder. */
fun collectState(holder: androidx.compose.runtime.MutableState<Any?>, state: HomeUiState) {
    holder.value = state
}
