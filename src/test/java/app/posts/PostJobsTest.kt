/*
 * Runs the post features end to end through AppDriver: each test starts the app at home, replays
 * string steps such as tap, type, pick, swipe and grant, then waits on the rendered screen text.
 * It also reads the HomeService state reached through MainActivity. Screen checks use markers from
 * the render, such as the page counters 1/1 and 2/2 and the TabRow node, while stored photos are
 * checked as files in the activity's filesDir. The gallery-failure test registers a throwing
 * ContentProvider under the media store authority before the app starts, so the save meets a
 * failing insert.
 */
package app.posts

import ai.bravira.prod.presentation.home.HomeService
import ai.bravira.prod.ui.MainActivity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.ProviderInfo
import android.net.Uri
import android.provider.MediaStore
import app.fashion.PostTab
import app.home.uiState
import app.start.AppDriver
import app.start.toHome
import app.ui2.ActionTask
import app.util.hash.PermissionLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The post jobs from the start: a photo uploaded from the gallery or the camera, the posts restored on a later start,
 * the post's own controls (expand, pages, tabs, prompt, options), deleting and saving to the gallery.
 */
@RunWith(RobolectricTestRunner::class)
class PostJobsTest {
    /**
     * The gallery upload used by most tests: open the upload menu, choose Gallery, then pick a
     * drawable file from the source tree as the image.
     */
    private val upload = arrayOf("tap:Upload Photo", "tap:Gallery", "pick:src/main/res/drawable/photo2.png")

    /** Starts the app at home (onboarding finished when shown), runs [steps], then [block]. */
    private fun start(vararg steps: String, block: AppDriver.() -> Unit) = AppDriver().use { app ->
        app.toHome()
        // Steps run in order after home is reached; block then runs on the same driver, which use
        // closes afterwards even when the block throws.
        steps.forEach(app::step)
        app.block()
    }

    private fun AppDriver.until(what: String, condition: (String) -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        // Renders the screen once per check and settles 300 ms between checks, for up to 15
        // seconds; a timeout reports the state and the last screen.
        while (!condition(view.render())) {
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what; state: $state; screen:\n${view.render()}" }
            settle(300)
        }
    }

    /**
     * The activity's mutableState holds the HomeService; its uiState is read fresh on each access.
     */
    private val AppDriver.state get() = ((activity as MainActivity).mutableState.value as HomeService).uiState.value
    /**
     * single throws on zero or several posts, so every test using it depends on there being
     * exactly one.
     */
    private val AppDriver.post get() = state.posts.single()
    private fun AppDriver.stored(name: String) = File(activity.filesDir, name).exists()

    /** A generated version: a clothes prompt, the wand, the notification permission; the pager counts two photos. */
    private fun AppDriver.generateVersion() {
        // The order matters: the prompt is typed before the wand is tapped, and grant answers the
        // permission request that tap raises.
        listOf("type:Describe clothes or pick below=red dress", "tap:wand_button_default", "grant").forEach(::step)
        // Waits on both the state and the pager text, so the version is in the post and also
        // drawn.
        until("the new version") { post.photos.size == 2 && "/2" in it }
    }

    @Test
    fun aGalleryPhotoStartsTheSelectedPostSavedInFilesDir() = start(*upload) {
        until("the post") { state.posts.size == 1 && "1/1" in it && "TabRow" in it }
        assertEquals(post.id, state.expandedPostId)
        assertTrue(stored(post.originalPhoto.name))
    }

    @Test
    fun aPickedPhotoThatCannotBeOpenedAddsNoPost() = start("tap:Upload Photo", "tap:Gallery", "pick:missing.jpg") {
        // The picked path does not exist, so no photo can be read and the state stays without
        // posts.
        assertTrue(state.posts.isEmpty())
    }

    @Test
    fun theCameraAsksForItsPermissionThenTakesThePhoto() = start("tap:Upload Photo", "tap:Camera") {
        // The camera waits for the CAMERA permission: before grant only that request exists and no
        // post does.
        assertEquals(android.Manifest.permission.CAMERA, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        assertTrue(state.posts.isEmpty())
        step("grant")
        // The camera is another app: it is handed a content Uri, as Android 7 and later refuse file Uris.
        val output = shadowOf(activity).peekNextStartedActivityForResult().intent.extras!!.get(MediaStore.EXTRA_OUTPUT) as Uri
        assertEquals("content", output.scheme)
        // The same pick step supplies the photo the camera returns.
        step("pick:src/main/res/drawable/photo2.png")
        until("the post") { state.posts.size == 1 && "1/1" in it }
        assertTrue(stored(post.originalPhoto.name))
    }

    @Test
    fun thePostsComeBackOnALaterStart() {
        var id = 0L
        // Two separate drivers: the id taken in the first start is looked for in the second, which
        // uploads nothing.
        start(*upload) { until("the post") { state.posts.size == 1 }; id = post.id }
        start { until("the restored post") { state.posts.map { p -> p.id } == listOf(id) && "1/1" in it } }
    }

    @Test
    fun aPostCollapsesExpandsSwitchesTabsTakesItsPromptAndOpensAndClosesItsOptions() = start(*upload) {
        step("tap:Expandable Arrow")
        // Collapsing clears expandedPostId and removes the tab row from the render.
        until("collapsed") { state.expandedPostId == null && "TabRow" !in it }
        step("tap:Expandable Arrow")
        step("tap:Sunglasses")
        step("type:Describe sunglasses or pick below=round black")
        // The typed text lands in the sunglasses field of the post's prompt once that tab is
        // selected.
        until("the sunglasses prompt") { post.selectedTab == PostTab.Sunglasses && post.prompt.sunglassesPrompt == "round black" }
        step("tap:delete")
        until("the options") { "Delete everything" in it && "Nevermind" in it }
        step("tap:Nevermind")
        // Nevermind closes the options with the dialog flag false, and the post remains.
        until("the options closed") { "Nevermind" !in it && !state.showingDeleteDialog }
        assertEquals(1, state.posts.size)
    }

    @Test
    fun deletingEverythingRemovesThePostAndItsFile() = start(*upload) {
        val name = post.originalPhoto.name
        listOf("tap:delete", "tap:Delete everything").forEach(::step)
        until("no post") { state.posts.isEmpty() && "TabRow" !in it }
        assertFalse(stored(name))
    }

    @Test
    fun onlyTheShownGeneratedVersionIsDeletedAndTheOriginalIsRefused() = start(*upload) {
        generateVersion()
        // photos lists the new version before the original, which the next line confirms by name.
        val (version, original) = post.photos.map { it.name }
        assertEquals(post.originalPhoto.name, original)
        // Swiping left moves to page index 1, the original, shown as 2/2.
        step("swipe:left")
        until("the original's page") { post.currentPage == 1 && "2/2" in it }
        listOf("tap:delete", "tap:Delete current edit").forEach(::step)
        // Deleting the original is refused with a message, and both photos stay.
        until("the refusal") { "Currently selected image is original image" in it }
        assertEquals(2, post.photos.size)
        // Back on the version's page, the same delete removes it from the post and its file from
        // filesDir, while the original's file stays.
        listOf("swipe:right", "tap:delete", "tap:Delete current edit").forEach(::step)
        until("the version deleted") { post.photos.map { p -> p.name } == listOf(original) && !stored(version) }
        assertTrue(stored(original))
    }

    @Test
    fun theShownPhotoIsSavedToTheGallery() = start(*upload, "tap:download") {
        until("the snackbar") { "Photo saved successfully" in it }
        // Exactly one insert reaches the content resolver, into external images, with the relative
        // path set in its values.
        val saved = shadowOf(activity.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertEquals("Pictures/Lumisnap", saved.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
    }

    @Test
    fun aDeniedStoragePermissionShowsWhyItIsNeeded() = start(*upload) {
        // SDK 35 saves without asking; below 29 the save asks through the card's launcher, as here, and the user denies.
        val save = view.findNodes("download").single().parent!!.clickAction() as ActionTask
        (save.payload as PermissionLauncher).requestPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // requestPermission above records the request on the activity; its own code and
        // permissions are handed back.
        val request = shadowOf(activity).lastRequestedPermission
        // -1 is PackageManager.PERMISSION_DENIED, so the app sees the user refuse.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        until("the rationale") { "This app needs access WRITE_EXTERNAL_STORAGE permission" in it }
    }

    /** A gallery that refuses the new entry (here: full). */
    class FullGallery : ContentProvider() {
        override fun onCreate() = true
        /**
         * Every insert throws, and its message is the text the screen is expected to show.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = throw IllegalStateException("No space left on device")
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun aFailedGallerySaveShowsWhy() {
        // Registered before start runs, under MediaStore.AUTHORITY, so the app's gallery insert
        // reaches this provider.
        Robolectric.buildContentProvider(FullGallery::class.java).create(ProviderInfo().apply { authority = MediaStore.AUTHORITY })
        start(*upload, "tap:download") {
            until("the error") { "No space left on device" in it && "Photo saved successfully" !in it }
        }
    }
}
