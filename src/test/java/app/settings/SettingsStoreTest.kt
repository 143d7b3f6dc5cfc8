/*
 * Checks that a flag written through SettingsStore's edit block is read back by a new DataStore
 * opened on the same file. Each withStore call builds its own preferences DataStore on a scope
 * with a fresh Job. It cancels that job and waits for it when the block ends, so the two stores
 * never run on the file at once. The file-level suppression lets the test reach members that are
 * not visible to it by default.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

/** The show-once flags: SettingsStore's edit blocks keep them in a preferences file that a later start reads. */
class SettingsStoreTest {
    @get:Rule val folder = TemporaryFolder()

    private fun <T> withStore(file: File, block: suspend (SettingsStore) -> T): T = runBlocking {
        val job = Job()
        // The factory's result is cast to PreferenceDataStore, the type SettingsStore is built
        // with here, and the lambda always returns the same file.
        val store = SettingsStore(PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) { file } as PreferenceDataStore)
        // cancelAndJoin waits for the store's scope to stop, even when the block throws, before
        // the next store opens the file.
        try { block(store) } finally { job.cancelAndJoin() }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun onboardingFlagIsKeptForTheNextStart() {
        val file = File(folder.root, "settings.preferences_pb")
        withStore(file) { store ->
            assertNull(store.dataStore.data.first()[store.onboardingShown])
            store.dataStore.edit(SetOnboardingShown(store, true, null) as suspend (MutablePreferences) -> Unit)
        }
        // Read through a second store, so the true value can only come from the file.
        withStore(file) { store -> assertEquals(true, store.dataStore.data.first()[store.onboardingShown]) }
    }
}
