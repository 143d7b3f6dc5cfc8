/*
 * Runs the shopping features through AppDriver, starting each test with a JPEG already in the
 * application's filesDir so the app restores it as a post. openPost waits for that post, expands
 * it and opens a tab. waitFor then polls the rendered node tree until a text is present or absent.
 * The tests cover search, filters, the try-on shop tab, the web view and a failed search, and stop
 * closes the driver after each test.
 */
package app.shop

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebView
import app.start.AppDriver
import app.start.toHome
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The shopping jobs from the start: a photo kept from an earlier session, its post opened, its shop parts used. */
@RunWith(RobolectricTestRunner::class)
class ShoppingJobsTest {
    private lateinit var app: AppDriver

    @After fun stop() = app.close()

    /** Starts with one stored photo (restored as a post), leaves onboarding and opens the post's AI stylist tab. */
    private fun openPost(tab: String = "AiStylist") {
        val files = RuntimeEnvironment.getApplication().filesDir
        val photo = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(0xffc8aa96.toInt()) }
        // Written before AppDriver is built, so the app finds the photo when it first loads its
        // posts.
        File(files, "Photo1700000000000.jpg").outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        app = AppDriver()
        app.toHome()
        waitFor("Expandable Arrow")
        app.step("tap:Expandable Arrow")
        app.step("tap:$tab")
    }

    /**
     * present=false waits for the text to disappear; each round settles 500 ms, for up to 15
     * seconds.
     */
    private fun waitFor(text: String, present: Boolean = true) {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            if (app.view.findNodes(text).isNotEmpty() == present) return
            app.settle(500)
        }
        throw AssertionError("\"$text\" ${if (present) "not" else "still"} on screen:\n" + app.screen())
    }

    private fun search(words: String) {
        app.step("type:Search for clothes=$words")
        // The words are typed into the search field first, then the Search tap sends them.
        app.step("tap:Search")
    }

    @Test
    fun theAiStylistSearchShowsMatchingProductsAndAChangedFilterSearchesAgain() {
        openPost()
        search("dress")
        waitFor("Black Evening Gown", present = false)
        val screen = app.screen()
        // Image, title, brand, price and deal of each match; the default brands leave out Noir Atelier's gown.
        assertTrue(screen, "Image \"Linen Summer Dress\"" in screen && "Forever 21" in screen && "89.0" in screen && "Deal 64.0" in screen)
        assertTrue(screen, "Floral Midi Dress" in screen && "Denim Jacket" !in screen)
        app.step("tap:Filters (7)")
        // The field currently showing 300 is set to 100, so the midi dress drops out while the
        // linen dress stays.
        app.step("type:300=100")
        app.step("tap:Apply filters")
        waitFor("Floral Midi Dress", present = false)
        assertTrue(app.screen(), "Linen Summer Dress" in app.screen())
    }

    @Test
    fun theShopTabOfATryOnShowsProductsLikeTheGarmentPhoto() {
        openPost("TryOn")
        app.step("tap:OK")
        val garment = File.createTempFile("garment", ".png")
        Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(0xffe8b4a0.toInt()) }
            .compress(Bitmap.CompressFormat.PNG, 100, garment.outputStream())
        app.step("tap:Upload Photo#2")  // the try-on's own (the first uploads a new post)
        app.step("pick:${garment.path}")
        // The Shop tab appears once the garment photo is in place.
        waitFor("Shop")
        app.step("tap:Shop")
        waitFor("Linen Summer Dress")  // the product nearest the garment's colour
    }

    @Test
    fun aProductOpensItsLinkInTheWebViewAndTheDisclosureInTheBrowser() {
        openPost()
        waitFor("Linen Summer Dress")
        app.step("tap:Affiliate Disclosure")
        assertEquals(Uri.parse("https://www.styleapp.example/affiliate-disclosure"), shadowOf(app.activity).nextStartedActivity.data)
        app.step("tap:Linen Summer Dress")
        // The WebView is taken from the first node whose semantics hold one under the view key.
        val webView = app.view.root.allNodes().firstNotNullOf { it.semantics["view"] as? WebView }
        assertEquals("https://shop.example/products/linen-summer-dress", shadowOf(webView).lastLoadedUrl)
        app.step("back")
        // back leaves the web view and returns to the products, where the disclosure link shows
        // again.
        assertTrue(app.screen(), "WebView" !in app.screen() && "Affiliate Disclosure" in app.screen())
    }

    @Test
    fun theFilterStartsWithAllBrandsAndBothGendersKeepsItsPriceBoundsAndClears() {
        openPost()
        app.step("tap:Filters (7)")
        val sheet = app.screen()
        assertTrue(sheet, "0.0..300.0" in sheet && "Female" in sheet && "Male" in sheet && "Shein" in sheet)
        app.step("type:300=900")       // a price above the field's bound is brought to 500
        assertTrue(app.screen(), "0.0..500.0" in app.screen())
        app.step("type:500=50")
        app.step("type:50=x")          // not a number: nothing changes
        assertTrue(app.screen(), "0.0..50.0" in app.screen())
        app.step("tap:Clear all")      // hides the sheet and resets the filter
        assertTrue(app.screen(), "BottomSheet" !in app.screen())
        app.step("tap:Filters (7)")
        // After Clear all, the sheet reopens with the default 0..300 range.
        assertTrue(app.screen(), "0.0..300.0" in app.screen())
    }

    @Test
    fun aSearchThatMatchesNothingShowsNoItems() {
        openPost()
        waitFor("Linen Summer Dress")
        search("spacesuit")
        waitFor("No Items")
        assertFalse(app.screen(), "Linen Summer Dress" in app.screen())
    }

    @Test
    fun aFailedSearchSaysSoAndStopsLoading() {
        openPost()
        waitFor("Linen Summer Dress")
        // The driver's server is stopped, so the next search request fails.
        app.server.stop()
        search("dress")
        val end = System.currentTimeMillis() + 15_000
        // The failure shows as a toast, so the latest toast text is polled, settling 500 ms per
        // round for up to 15 seconds.
        while (ShadowToast.getTextOfLatestToast()?.contains("issue with getting the result") != true) {
            check(System.currentTimeMillis() < end) { "No failure toast; screen:\n" + app.screen() }
            app.settle(500)
        }
        waitFor("Linen Summer Dress")  // the loading ends: the earlier products are shown again
    }
}
