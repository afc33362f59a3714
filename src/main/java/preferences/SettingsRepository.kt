/*
 * Opens the app's preferences DataStore for a context: dataStore builds the file path under that
 * context's filesDir, and the companion hands back one store per File, so repeated calls for one
 * path share a store.
 */
package preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import java.io.File

/** The app's settings, kept in one DataStore preferences file under the owner's files folder. */
class SettingsRepository(val owner: Context) {
    /**
     * Uses its owner argument, not the property, so the path comes from whichever context is
     * passed in.
     */
    fun dataStore(owner: Context): DataStore<Preferences> = store(File(owner.filesDir, "datastore/settings.preferences_pb"))

    companion object {
        private val stores = HashMap<File, DataStore<Preferences>>()

        /** DataStore allows one store per file in a process, so every repository over a file shares it. */
        @Synchronized
        private fun store(file: File) = stores.getOrPut(file) { PreferenceDataStoreFactory.create { file } }

        /** True until the first launch has been through onboarding to the remote controller. */
        val FIRST_LAUNCH = booleanPreferencesKey("first_launch")
    }
}
