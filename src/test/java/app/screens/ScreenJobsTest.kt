/*
 * Drives the settings, help, upgrade, web view and show-once dialog screens through AppDriver
 * steps and the rendered screen text. Where a test needs a stored flag, it reads and writes the
 * SettingsStore DataStore directly under runBlocking. Those settings outlive each test in the JVM,
 * so tests that set pro restore it in finally blocks, and the show-once tests first remove their
 * key. Intents fired by the settings entries are read back from the Robolectric shadow activity in
 * firing order. Billing tests reach the BillingViewModel through the click lambda of the Purchase
 * Now button.
 */
package app.screens

import ai.bravira.prod.ui.MainActivity
import android.content.Intent
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.action.OnSwitchToggled
import app.billing.BillingViewModel
import app.ui2.DispatchLambda
import com.android.billingclient.api.Purchase
import app.settings.SetProUser
import app.settings.SettingsStore
import app.start.AppDriver
import app.start.toHome
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The settings, help, upgrade and web-view jobs and the show-once dialogs, driven from the start as a user would. */
@RunWith(RobolectricTestRunner::class)
class ScreenJobsTest {
    /** The home screen: onboarding finished and the new-feature popup closed (their flags may persist from an earlier test). */
    private fun home(): AppDriver = AppDriver().apply { toHome() }

    /**
     * Unlike the other waits in these tests, this loop calls no settle between renders; it
     * re-renders until the condition holds or 10 seconds pass.
     */
    private fun AppDriver.until(condition: (String) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition(screen())) check(System.currentTimeMillis() < end) { "Timed out on:\n${screen()}" }
    }

    /**
     * The activity's preferences, cast to SettingsStore, give the DataStore and the keys the tests
     * read.
     */
    private val AppDriver.store get() = (activity as MainActivity).preferences as SettingsStore

    /**
     * A missing key counts as not pro.
     */
    private fun AppDriver.isPro(): Boolean = runBlocking { store.dataStore.data.first()[store.proUser] ?: false }

    @Suppress("UNCHECKED_CAST")
    private fun setPro(app: AppDriver, pro: Boolean) =
        runBlocking { app.store.dataStore.edit(SetProUser(app.store, pro, null) as suspend (MutablePreferences) -> Unit) }

    @Test
    fun bottomBarShowsTheTabsByTheirLabels() = home().use { app ->
        val screen = app.screen()
        // The tab labels render as texts, while the home_screen text must not appear.
        assertTrue(screen, "Text \"Home\"" in screen && "Text \"Settings\"" in screen && "home_screen" !in screen)
        app.step("tap:Settings")
        // [x] marks the selected tab button in the render.
        assertTrue(app.screen().contains("Button \"Settings\" [x]"))
    }

    @Test
    fun settingsEntriesFireTheirIntents() = home().use { app ->
        app.step("tap:Settings")
        val started = mutableListOf<Intent>()
        // Each tap must start one activity; they are kept in order, so the indexes below follow
        // this list.
        for (entry in listOf("Rate App", "Share App", "E-mail us", "Privacy policy", "Terms of Use")) {
            app.step("tap:$entry")
            started.add(shadowOf(app.activity).nextStartedActivity ?: throw AssertionError("$entry started nothing"))
        }
        // Rate App opens the store listing through a market: URI.
        assertEquals("market://details?id=ai.bravira.prod", started[0].dataString)
        // Share and e-mail arrive wrapped, with the intent that does the work carried in
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, (started[1].getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.action)
        assertEquals("mailto:support@styleapp.example", started[2].getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.dataString)
        assertTrue(started[3].dataString!!.endsWith("/privacy-policy"))
        assertTrue(started[4].dataString!!.endsWith("/terms-of-service"))
        app.step("tap:Upgrade Premium")
        assertTrue(app.screen().contains("Purchase Now"))
    }

    @Test
    fun restoringPurchasesWithBillingUnavailableFindsNone() = home().use { app ->
        app.step("tap:Settings")
        app.step("tap:Restore Purchases")
        // Billing is not available in the test, so restore finds no purchase and the stored flag
        // does not become true.
        assertFalse(app.isPro())
        assertTrue(app.screen().contains("Upgrade Premium"))
    }

    @Test
    fun purchaseEntriesAreHiddenForAProUser() = home().use { app ->
        // A user whose subscription was stored as pro earlier (the stored flag the billing check writes).
        setPro(app, true)
        try {
            app.step("tap:Settings")
            val screen = app.screen()
            // The screen text is the failure message; both purchase entries must be absent while
            // the other entries stay.
            assertFalse(screen, "Upgrade Premium" in screen || "Restore Purchases" in screen)
            assertTrue(screen.contains("Rate App"))
        } finally { setPro(app, false) }
    }

    @Test
    fun helpOpensAndClosesAnAnswer() = home().use { app ->
        app.step("tap:Help")
        val answer = "Try on works best for jackets/shirts"
        assertFalse(app.screen().contains(answer))
        app.step("tap:How do i get better results?")
        // Each tap on the question toggles its answer, shown after the first tap and hidden after
        // the second.
        assertTrue(app.screen().contains(answer))
        app.step("tap:How do i get better results?")
        assertFalse(app.screen().contains(answer))
    }

    /** The upgrade screen's "Purchase Now" handler. */
    private val AppDriver.purchaseNow get() = view.findNodes("Purchase Now").single().parent!!.clickAction() as DispatchLambda

    @Test
    fun upgradeChoosesAPlanAndNobodyBecomesPro() = home().use { app ->
        app.step("tap:Settings")
        app.step("tap:Upgrade Premium")
        // (x) marks the chosen plan, and YEARLY is the one chosen on opening.
        assertTrue(app.screen().contains("(x) YEARLY"))
        app.step("tap:WEEKLY")
        // kind is read from the same handler the button runs, so the plan choice is checked where
        // the purchase starts.
        assertEquals(5, app.purchaseNow.kind)
        // The setup's failure message is cleared: the purchase request says it again.
        (app.purchaseNow.owner as BillingViewModel).statusMessageState.value = ""
        app.step("tap:Purchase Now")
        val screen = app.screen()
        // WEEKLY stays chosen, and the failure text returns only because the purchase request set
        // it again after it was emptied.
        assertTrue(screen, screen.contains("(x) WEEKLY") && screen.contains("Billing Client Connection Failure"))
        assertFalse(app.isPro())
        // The < step returns to settings, where the purchase entries still show because nobody
        // became pro.
        app.step("tap:<")
        assertTrue(app.screen().contains("Restore Purchases"))
    }

    @Test
    fun aPurchaseMakesTheUserProWhoIsWelcomedAndTheUpgradeScreenCloses() = home().use { app ->
        app.step("tap:Settings")
        app.step("tap:Upgrade Premium")
        try {
            // The store reports the subscription bought (not yet acknowledged), as after the user paid.
            val purchase = Purchase("""{"productId":"bravira_subscription","purchaseToken":"t","acknowledged":false}""", "")
            (app.purchaseNow.owner as BillingViewModel).billingClient.deliverPurchases(listOf(purchase))
            // The screen closing, the welcome toast, the stored pro flag and the hidden purchase
            // entries are all checked as results of that delivery.
            app.until { "Purchase Now" !in it }
            assertEquals("Welcome to pro version", ShadowToast.getTextOfLatestToast())
            assertTrue(app.isPro() && "Rate App" in app.screen() && "Upgrade Premium" !in app.screen())
        } finally { setPro(app, false) }
    }

    /** Uploads a photo from the gallery, as a user would, and waits for its post. */
    private fun AppDriver.upload() {
        // A blank 48x64 PNG written to a temp file; its path is what the pick step hands to the
        // gallery.
        val photo = java.io.File.createTempFile("photo", ".png")
        android.graphics.Bitmap.createBitmap(48, 64, android.graphics.Bitmap.Config.ARGB_8888)
            .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, photo.outputStream())
        step("tap:Upload Photo")
        step("tap:Gallery")
        step("pick:$photo")
        // The tab row in the render shows that the new post has arrived and is open.
        until { "TabRow" in it }
    }

    @Test
    fun webViewOpensAProductUnderItsTitleAndGoesBack() = home().use { app ->
        app.upload()
        app.step("tap:AiStylist")
        // The stylist tab loads products from the server; the wait ends once the jacket is listed.
        app.until { "Denim Jacket" in it }
        app.step("tap:Denim Jacket")
        val screen = app.screen()
        // The product's title is shown as a text above a web view with an http url.
        assertTrue(screen, screen.contains("Text \"Denim Jacket\"") && screen.contains("WebView url=http"))
        app.step("back")
        assertTrue(app.screen().contains("TabRow selected=6"))
    }

    @Test
    fun tabDialogsShowOnceAndAreKept() = home().use { app ->
        app.upload()
        // Each tab's dialog shows on the first visit and closes with OK; it stays closed after
        // leaving for Clothes and coming back.
        for ((tab, title) in listOf("Portrait" to "Relight Instructions", "Background" to "Backgrounds Instructions", "TryOn" to "Instructions")) {
            app.step("tap:$tab")
            assertTrue(tab, app.screen().contains("Text \"$title\""))
            app.step("tap:OK")
            assertFalse(tab, app.screen().contains("Text \"$title\""))
            app.step("tap:Clothes")
            app.step("tap:$tab")
            assertFalse(tab, app.screen().contains("Text \"$title\""))
        }
        val stored = runBlocking { app.store.dataStore.data.first() }
        for (key in listOf(app.store.relightTabDialogShown, app.store.backgroundTabDialogShown, app.store.firstPhotoUploadDialogShown)) {
            // All three keys must be stored as true after the loop; key.name labels a failing
            // assert.
            assertEquals(key.name, true, stored[key])
        }
    }

    private val AppDriver.service get() = (activity as MainActivity).mutableState.value as ai.bravira.prod.presentation.home.HomeService
    private val AppDriver.homeState get() = service.state.value as app.state.HomeUiState

    @Test
    fun highQualityToggleIsKeptAndReachesTheState() = home().use { app ->
        app.service.handleEvent(OnSwitchToggled(true))
        app.until { app.homeState.isHighQualityGenOn }
        assertEquals(true, runBlocking { app.store.dataStore.data.first()[app.store.highQualityGenOn] })
        app.service.handleEvent(OnSwitchToggled(false))
        app.until { !app.homeState.isHighQualityGenOn }
    }

    /** Unsets a show-once flag, as before the app's first start (the settings outlive a test in this JVM). */
    private fun AppDriver.forget(key: Preferences.Key<Boolean>) = runBlocking { store.dataStore.edit { it.remove(key) } }

    @Test
    fun newFeaturePopupShowsOnTheFirstStartOnly() {
        // This first driver only clears the flag; the next driver is a fresh start that must show
        // the popup.
        home().use { app -> app.forget(app.store.newFeatureDialogShown) }
        // No toHome here, as it would close the popup this start must show.
        AppDriver().use { app ->
            app.until { "Text \"New Feature!\"" in it }
            app.step("tap:OK")
            assertFalse(app.screen().contains("New Feature!"))
        }
        // A third start must skip the popup now that the flag is stored as true.
        AppDriver().use { app ->
            app.until { "Upload Photo" in it }
            assertFalse(app.screen().contains("New Feature!"))
            assertEquals(true, runBlocking { app.store.dataStore.data.first()[app.store.newFeatureDialogShown] })
        }
    }

    @Test
    fun tutorialShowsAfterTheFirstUploadOnlyAndItsStepsTurn() = home().use { app ->
        app.forget(app.store.tutorialDialogShown)
        app.upload()
        app.until { "How do I edit my photo?" in it && "Type your desired edits" in it }
        app.step("tap:Next")
        assertTrue(app.screen().contains("or, simply tap on one of the editing presets below!"))
        // The back arrow: the clickable node around the card's back icon.
        app.view.root.allNodes().first { "ImageVector(Back)" in it.toString() }.parent!!.clickAction()!!()
        assertTrue(app.screen().contains("Type your desired edits"))
        // Four more Next taps reach the last step, whose button is Start editing.
        repeat(4) { app.step("tap:Next") }
        assertTrue(app.screen().contains("Shop the look"))
        app.step("tap:Start editing")
        assertFalse(app.screen().contains("Shop the look"))
        // A second upload must not bring the tutorial back.
        app.upload()
        app.until { app.homeState.posts.size == 2 }
        assertFalse(app.screen().contains("How do I edit my photo?"))
    }
}
