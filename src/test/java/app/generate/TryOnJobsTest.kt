package app.generate

import ai.bravira.prod.presentation.home.HomeService
import ai.bravira.prod.ui.MainActivity
import android.os.Looper
import app.action.GenerateTryOnByCelebrityId
import app.start.AppDriver
import app.start.toHome
import app.state.HomeUiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The idea, seasonal and try-on jobs from the start: a user's taps on a post with an uploaded photo. */
@RunWith(RobolectricTestRunner::class)
class TryOnJobsTest {
    private val app = AppDriver()

    @After fun stop() = app.close()

    /** A PNG of a person-like photo (colours change across it), or of one flat colour (no one in it). */
    private fun image(flat: Boolean = false): String {
        val image = BufferedImage(64, 80, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until 80) for (x in 0 until 64) image.setRGB(x, y, if (flat) 0x336699 else (x * 4 shl 16) or (y * 3 shl 8) or 0x60)
        return File.createTempFile("photo", ".png").also { ImageIO.write(image, "png", it) }.path
    }

    private fun until(what: String, condition: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) { val screen = app.screen(); if (condition(screen)) return screen }
        throw AssertionError("Timed out waiting for $what; toast: ${ShadowToast.getTextOfLatestToast()}\n${app.screen()}")
    }

    /** Onboarding finished, a photo uploaded from the gallery: home shows the post. */
    private fun postWith(photo: String) {
        app.toHome()
        listOf("tap:Upload Photo", "tap:Gallery", "pick:$photo").forEach(app::step)
        until("the post") { "1/1" in it }
    }

    private fun act(vararg steps: String) = steps.forEach(app::step)

    private fun versions() = app.activity.filesDir.list()!!.count { "-ver" in it }

    @Test
    fun theIdeaAddsAVersionAndWritesItsDescriptionIntoThePrompt() {
        postWith(image())
        act("tap:w_1", "grant") // the second "girls" card: GenerateBraviraItImage
        val screen = until("the new version") { "1/2" in it }
        assertTrue(screen, "look for female" in screen)
        assertEquals(listOf("style"), app.server.answered())
        assertEquals(1, versions())
    }

    @Test
    fun anIdeaForAPhotoWithNoOneInItIsRefused() {
        postWith(image(flat = true))
        act("tap:w_1", "grant")
        until("the refusal") { ShadowToast.getTextOfLatestToast()?.startsWith("Cannot glimmo it!") == true }
        assertTrue(app.screen().contains("1/1") && versions() == 0)
    }

    @Test
    fun theSeasonalOutfitAddsAVersion() {
        postWith(image())
        act("tap:m_7", "grant") // the first "guys" card: GenerateSeasonalImage
        val screen = until("the new version") { "1/2" in it }
        assertTrue(screen, "A fall outfit for male" in screen)
        assertEquals(listOf("seasonal"), app.server.answered())
    }

    @Test
    fun tryOnWithAGarmentPhotoAddsAVersion() {
        postWith(image())
        act("tap:TryOn", "tap:OK", "tap:Upload Photo#2", "pick:${image()}", "tap:Try On Look", "grant")
        val screen = until("the new version") { "1/2" in it }
        assertTrue(screen, "Try On Look" in screen && versions() == 1)
        assertEquals("try-on-by-photo", app.server.answered().last())
    }

    @Test
    fun tryOnWithAGarmentFromAProductLinkAddsAVersion() {
        postWith(image())
        act("tap:AiStylist", "type:Search for clothes=summer dress", "tap:Search")
        until("the products") { "Linen Summer Dress" in it }
        act("tap:Try On", "grant") // the first product's link: TryOnGarmentByUrlClick
        until("the new version") { "1/2" in it }
        assertEquals("try-on-by-garment-url", app.server.answered().last())
        assertEquals(1, versions())
    }

    /** The app has no celebrity catalog (nothing opens a celebrity look), so the look's event is sent to the bound service. */
    @Test
    fun tryOnWithACelebrityLookAddsAVersion() {
        postWith(image())
        val service = (app.activity as MainActivity).mutableState.value as HomeService
        service.handleEvent(GenerateTryOnByCelebrityId("celebrity-1", (service.state.value as HomeUiState).posts.first()))
        until("the new version") { "1/2" in it }
        assertEquals(listOf("try-on-by-celebrity-id"), app.server.answered())
    }

    @Test
    fun theHighQualitySwitchGivesTheIdeaTheAlternateEndpointAndTheHigherCost() {
        postWith(image())
        act("tap:High Quality", "tap:w_1")
        app.grant()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(app.view.render(), Regex("Text \"(39|40)\"") in app.view.render()) // the countdown of BraviraItHqFeature
        until("the new version") { "1/2" in it }
        assertEquals(listOf("style-alternate"), app.server.answered())
        app.step("tap:High Quality") // off again: the setting outlives this test in this JVM
    }
}
