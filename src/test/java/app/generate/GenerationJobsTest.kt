package app.generate

import android.os.Looper
import app.start.AppDriver
import app.start.toHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The generation jobs from the start: a photo uploaded from the gallery, the post's tab opened, a prompt typed or a
 * catalog item picked, the wand tapped and the notification permission granted; the server stand-in's image is saved
 * as a new version of the post. Then the rules they rest on.
 */
@RunWith(RobolectricTestRunner::class)
class GenerationJobsTest {
    private val wand = "tap:wand_button_default"

    /**
     * Starts the app (onboarding finished if shown: the settings store outlives a test in this JVM) with a post from the
     * gallery, opens the post's [tab] and runs [steps].
     */
    private fun withPost(tab: String, vararg steps: String, block: AppDriver.() -> Unit = {}) = AppDriver().use { app ->
        app.toHome()
        val before = app.activity.filesDir.list().orEmpty().toSet()
        versions = { app.activity.filesDir.list().orEmpty().count { "-ver" in it && it !in before } }
        (listOf("tap:Upload Photo", "tap:Gallery", "pick:src/main/res/drawable/photo2.png", "tap:$tab") + steps).forEach(app::step)
        app.block()
    }

    /** The versions saved since the test's start. */
    private var versions: () -> Int = { 0 }

    private fun AppDriver.until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what; screen:\n${view.render()}" }
            settle(300)
        }
    }

    /** The new version is stored and shown: the post's page count reads n/2. */
    private fun AppDriver.showsNewVersion() {
        until("the new version") { versions() == 1 && Regex("Text \"\\d/2\"").containsMatchIn(view.render()) }
    }

    @Test fun clothesFromACatalogItem() = withPost("Clothes", "tap:lace dress", wand, "grant") {
        assertTrue(screen(), "pearl white lace dress" in screen())
        showsNewVersion()
        assertEquals(listOf("clothing"), server.answered())
    }

    @Test fun sunglassesFromAPrompt() =
        withPost("Sunglasses", "type:Describe sunglasses or pick below=round black sunglasses", wand, "grant") { showsNewVersion() }

    @Test fun portraitLightingFromARoomBackground() = withPost("Portrait", "tap:cozy room", "grant", wand) { showsNewVersion() }

    @Test fun backgroundFromAPrompt() =
        withPost("Background", "type:Describe background or pick below=snowy forest", wand, "grant") { showsNewVersion() }

    @Test fun earringsFromAShapeAndAVariation() = withPost("Jewelry", "tap:diamond stud", "tap:pink", "grant") { showsNewVersion() }

    @Test fun aBlankPromptIsRefused() = withPost("Sunglasses", wand, "grant") {
        until("the refusal") { "Please enter some text" in view.render() }
        assertEquals(0, versions())
    }

    @Test fun aSecondTapWhileGeneratingIsRefused() =
        withPost("Background", "type:Describe background or pick below=snowy forest", wand, "grant") {
            showsNewVersion()
            view.click("wand_button_default")
            shadowOf(Looper.getMainLooper()).idle()
            view.click("wand_button_default")
            until("the refusal") { "Already generating please wait" in view.render() }
            until("the second version") { versions() == 2 }
        }

    @Test fun anUnsafeResultIsNotSaved() =
        withPost("Clothes", "type:Describe clothes or pick below=nude beach outfit", wand, "grant") {
            until("the safety toast") { ShadowToast.getTextOfLatestToast()?.startsWith("Could not verify content safety") == true }
            assertEquals(0, versions())
        }

    @Test fun theHighQualitySwitchPicksTheAlternateEndpointAndTheHigherCost() =
        withPost("Clothes", "tap:High Quality", "type:Describe clothes or pick below=red dress", wand) {
            grant()
            shadowOf(Looper.getMainLooper()).idle()
            // The badge counts down the 40 seconds; the main looper, which would take the result, waits meanwhile.
            val badge = { Regex("Text \"(\\d+)\"").find(view.render())!!.groupValues[1].toInt() }
            val first = badge()
            Thread.sleep(1500)
            assertTrue(view.render(), first in 38..40 && badge() < first)
            showsNewVersion()
            assertEquals(listOf("clothing-fallback"), server.answered())
            step("tap:High Quality") // off again: the setting outlives this test in this JVM
        }

    @Test fun aFailedCallSaysSo() = withPost("Portrait", "tap:cozy room", "grant") {
        server.stop()
        step(wand)
        until("the failure toast") { ShadowToast.getTextOfLatestToast()?.startsWith("There was an issue with getting the result") == true }
        assertEquals(0, versions())
    }
}
