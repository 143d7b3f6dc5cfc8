/*
 * Drives HomeService directly under Robolectric against a PredictionServer whose baseUrl goes into
 * the api.base.url system property before each service is built. Each test sends actions through
 * handleEvent, then polls the service's state and the collected uiEvents text, idling the main
 * looper until a condition holds. The collector scope records every event's toString in messages,
 * so refusals are checked by substring. Every service started in a test adds its collector to that
 * one scope, which is cancelled after the test and before the server stops.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import android.graphics.Bitmap
import android.os.Looper
import app.action.Action
import app.action.GenerateBackgroundClick
import app.action.GenerateClothesClick
import app.action.GenerateJewelry
import app.action.GeneratePortraitClick
import app.action.GenerateSunglassesClick
import app.action.OnAiStylistSearchClick
import app.action.OnDeletePostClick
import app.action.SimpleAction
import app.action.UploadPhoto
import app.fashion.LookPost
import app.fashion.Prompts
import app.fashion.GarmentShoppingProducts
import app.state.HomeUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.PredictionServer
import java.io.File

/** The home jobs as HomeService runs them: its events, its repository, GarmentApi and the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeServiceJobsTest {
    private lateinit var server: PredictionServer
    private lateinit var service: HomeService
    private val messages = mutableListOf<String>()
    /**
     * Collectors launched here run on the main looper, which until idles, so events reach messages
     * only while a wait is running.
     */
    private val collector = CoroutineScope(Dispatchers.Main)

    @Before
    fun start() {
        server = PredictionServer.start(0)
        // Set before startService, so the service built next reads this server's address.
        System.setProperty("api.base.url", server.baseUrl())
        service = startService()
    }

    @After
    fun stop() {
        collector.cancel()
        server.stop()
    }

    /**
     * Each call builds a new HomeService over the same application files and adds one more
     * collector to the shared scope.
     */
    private fun startService(): HomeService = Robolectric.buildService(HomeService::class.java).create().get().also {
        collector.launch { it.uiEvents.collect { event -> messages.add(event.toString()) } }
    }

    /**
     * A getter, so every poll casts and reads the current state rather than a copy taken earlier.
     */
    private val state get() = service.state.value as HomeUiState
    private val post get() = state.posts.first()

    /**
     * Polls for up to 10 seconds. It idles the main looper before each check so posted work and
     * collectors run, and sleeps 20 ms between rounds so background threads can progress. On
     * timeout the error carries the state and the collected events.
     */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("Timed out; state: $state; messages: $messages")
    }

    private fun send(action: Action) = service.handleEvent(action)

    private fun upload(): LookPost {
        // A filled 48x64 ARGB bitmap is enough to start an upload; the post appears
        // asynchronously, hence the wait.
        val photo = Bitmap.createBitmap(48, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(0xff336699.toInt()) }
        send(UploadPhoto(photo))
        until { state.posts.isNotEmpty() }
        return post
    }

    private fun generatesNewVersion(action: (LookPost) -> Action) {
        val uploaded = upload()
        send(action(uploaded))
        // Two photos with loading off mean the version was added and the job ended; photos.first()
        // is the new version, which must then exist as a file in filesDir.
        until { post.photos.size == 2 && !post.isLoading }
        assertTrue(File(service.filesDir, post.photos.first().name).exists())
    }

    @Test
    fun anUploadedPhotoIsSavedSelectedAndRestoredOnTheNextStart() {
        val uploaded = upload()
        assertEquals(uploaded.id, state.expandedPostId)
        assertTrue(File(service.filesDir, uploaded.originalPhoto.name).exists())
        // A second service built over the same filesDir must restore the post from disk, matched
        // by id.
        service = startService()
        until { state.posts.any { it.id == uploaded.id } }
    }

    @Test fun clothes() = generatesNewVersion { GenerateClothesClick("red dress", it) }
    @Test fun sunglasses() = generatesNewVersion { GenerateSunglassesClick("round black", it) }
    @Test fun portraitLighting() = generatesNewVersion { GeneratePortraitClick("warm sunset", it) }
    @Test fun background() = generatesNewVersion { GenerateBackgroundClick("beach", it) }
    @Test fun earrings() = generatesNewVersion { GenerateJewelry("gold hoop", "Hoop", it) }

    @Test
    fun aBlankPromptAndASecondRequestWhileLoadingAreRefused() {
        val uploaded = upload()
        send(GenerateClothesClick(" ", uploaded))
        until { messages.any { "Please enter some text" in it } }
        // The copy marks the post as loading, so the service sees a job in progress without one
        // having been started.
        send(GenerateClothesClick("red dress", uploaded.copy(isLoading = true)))
        until { messages.any { "Already generating please wait" in it } }
        assertEquals(1, post.photos.size)
    }

    @Test
    fun aFailedCallSaysSoAndEndsTheLoading() {
        val uploaded = upload()
        // With the server stopped, the generation call cannot reach it and fails.
        server.stop()
        send(GenerateClothesClick("red dress", uploaded))
        // The failure is reported through a toast, so ShadowToast is polled rather than messages.
        until { ShadowToast.getTextOfLatestToast()?.contains("issue with getting the result") == true }
        until { !post.isLoading }
        assertEquals(1, post.photos.size)
    }

    @Test
    fun theAiStylistSearchShowsTheMatchingProducts() {
        val uploaded = upload()
        val prompt = Prompts("", "", "", "", "summer dress")
        // The prompt is passed both as the action's text and as the post's own prompt on the copy.
        send(OnAiStylistSearchClick(prompt.aiStylistPrompt, uploaded.copy(prompt = prompt)))
        until { post.aiStylistProducts.isNotEmpty() }
        val titles = post.aiStylistProducts.map { (it as GarmentShoppingProducts).title }
        // The titles go into the failure message; the search must keep the dress and leave out
        // jacket and sneaker items.
        assertTrue(titles.toString(), "Linen Summer Dress" in titles && titles.none { "Jacket" in it || "Sneakers" in it })
    }

    @Test
    fun deletingAPostRemovesItAndItsFile() {
        val uploaded = upload()
        // The upload's cache refresh may still replace the post; the screen shows the post it settles on.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // post is read again after settling, not taken from uploaded, so the delete targets the
        // post the state now holds.
        send(OnDeletePostClick(post))
        until { state.showingDeleteDialog }
        // REMOVE_SELECTION answers the open dialog; the post leaves the state first, and its file
        // is removed afterwards.
        send(SimpleAction.REMOVE_SELECTION)
        until { state.posts.isEmpty() }
        until { !File(service.filesDir, uploaded.originalPhoto.name).exists() }
    }
}
