/*
 * Reads a boolean preference on the IO dispatcher and uses it to pick the start route for the
 * remote controller content. When the flag is true, it also edits the settings data store before
 * choosing the search route.
 */
package app.remote.nav

import preferences.SettingsEditAction
import preferences.SettingsRepository
import preferences.PreferenceReadCoroutine
import androidx.datastore.preferences.core.edit
import com.mimetec.magicRemote.presentation.ui.activity.main.RemoteControllerActivity
import compose.SetContentHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun searchLaunch(activity: RemoteControllerActivity) {
    val prefs = withContext(
        Dispatchers.IO,
        PreferenceReadCoroutine(activity.preferencesInteractor.repository, null)
    )
    val route = if (prefs) {
        // Store the updated settings before opening the search screen
        val settings = activity.preferencesInteractor.repository.settingsSource as SettingsRepository
        // edit suspends until the change is written, so the content is set only after the edit has
        // finished.
        settings.dataStore(settings.owner).edit(SettingsEditAction(null))
        "search"
    } else {
        "controller/false"
    }
    SetContentHelper.setContent(activity, RemoteControllerContent(route, activity, 2))
}
