package app.bitmap

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Writes the app's settings: runs [transform] (a suspend (MutablePreferences) -> Unit, such as
 * the app/settings Set* blocks) on the stored preferences.
 */
object BitmapEncoder {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun edit(dataStore: Any, transform: Any): Preferences =
        (dataStore as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit)
}
