package I5

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import java.io.File

/** The app's settings, kept in one DataStore preferences file under the owner's files folder. */
class SettingsRepository(val owner: Context) {
    private var store: DataStore<Preferences>? = null

    @Synchronized
    fun dataStore(owner: Context): DataStore<Preferences> = store
        ?: PreferenceDataStoreFactory.create { File(owner.filesDir, "datastore/settings.preferences_pb") }
            .also { store = it }

    companion object {
        /** True until the first launch has been through onboarding to the remote controller. */
        val FIRST_LAUNCH = booleanPreferencesKey("first_launch")
    }
}
