/*
 * Drives HomeService directly under Robolectric. Each test starts its own PredictionServer and
 * sets the api.base.url property to the server's base URL before the service is built. Each test
 * then uploads a blank bitmap and waits for the first post. It sends one shopping event for that
 * post and waits until the post's shopping data fills in. While waiting, it polls the service's
 * state and runs the main looper, so results posted there are delivered.
 */
package app.shop

import ai.bravira.prod.presentation.home.HomeService
import android.graphics.Bitmap
import android.os.Looper
import app.action.GetShoppingProducts
import app.action.OnPhotoLookShopTabOpened
import app.action.UploadPhoto
import app.fashion.CelebrityLookState
import app.fashion.CelebrityModel
import app.fashion.GarmentShoppingProducts
import app.fashion.LookPost
import app.fashion.ShoppingProduct
import app.state.HomeUiState
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.PredictionServer

/**
 * The two shopping jobs that no screen of the app starts (nothing places the idea products' section or opens
 * a celebrity look), driven by HomeService's events as those screens would send them.
 */
@RunWith(RobolectricTestRunner::class)
class ShoppingServiceTest {
    private lateinit var server: PredictionServer
    private lateinit var service: HomeService

    @Before
    fun start() {
        server = PredictionServer.start(0)
        System.setProperty("api.base.url", server.baseUrl())
        service = Robolectric.buildService(HomeService::class.java).create().get()
    }

    @After fun stop() = server.stop()

    /**
     * Re-read at every access, so each poll sees the latest first post; it throws if the state has
     * no posts yet.
     */
    private val post get() = (service.state.value as HomeUiState).posts.first()

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // The condition is tested before the first idle, so a condition that is already true
            // returns at once; otherwise the limit is ten seconds of wall time, with a 20 ms pause
            // per round.
            check(System.currentTimeMillis() < end) { "Timed out; post: $post" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun upload(): LookPost {
        service.handleEvent(UploadPhoto(Bitmap.createBitmap(48, 64, Bitmap.Config.ARGB_8888)))
        until { (service.state.value as HomeUiState).posts.isNotEmpty() }
        return post
    }

    @Test
    fun anIdeaShowsProductsOfItsGenderAndStyle() {
        val uploaded = upload()
        // As a model card of the idea sends it (ActionTask kind 2): the shown photo, the gender, the style, the title.
        service.handleEvent(GetShoppingProducts(uploaded, uploaded.photos[0], "male", "jacket", "guys"))
        until { post.shoppingProducts.isNotEmpty() }
        val titles = post.shoppingProducts.map { (it as ShoppingProduct).title }
        // The titles list is the failure message; the check needs both jackets and no title
        // containing Dress.
        assertTrue(titles.toString(), "Leather Biker Jacket" in titles && "Denim Jacket" in titles && titles.none { "Dress" in it })
    }

    @Test
    fun aCelebrityLookShowsTheProductsOfItsDescription() {
        val uploaded = upload()
        val look = CelebrityLookState(CelebrityModel("7", "evening gown", "", emptyList()))
        service.handleEvent(OnPhotoLookShopTabOpened(uploaded, look))
        until { post.look?.items?.isNotEmpty() == true }
        val titles = post.look!!.items.map { (it as GarmentShoppingProducts).title }
        // Exact list equality, so any extra, missing or reordered item fails.
        assertTrue(titles.toString(), titles == listOf("Black Evening Gown"))
    }
}
