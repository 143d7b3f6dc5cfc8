package app.start

import ai.bravira.prod.ui.MainActivity
import app.settings.SettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Leaves the first screens as a user does: finishes the onboarding if it shows, waits for home and closes the
 * new-feature popup of a first start (the settings outlive a test in this JVM, so either may have been seen before).
 */
fun AppDriver.toHome() {
    if ("FINISH" in screen()) step("tap:FINISH")
    val store = (activity as MainActivity).preferences as SettingsStore
    val end = System.currentTimeMillis() + 15_000
    while ("Upload Photo" !in screen() || runBlocking { store.dataStore.data.first()[store.newFeatureDialogShown] } != true) {
        check(System.currentTimeMillis() < end) { "Home not reached:\n${screen()}" }
    }
    if ("New Feature!" in screen()) step("tap:OK")
}
