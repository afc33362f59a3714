/*
 * A suspend edit block that writes false under FIRST_LAUNCH, so PreferenceReadCoroutine then reads
 * false instead of its default true.
 */
package preferences

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** The settings edit of the remote controller's start: the first launch is over. */
class SettingsEditAction(completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SettingsRepository.FIRST_LAUNCH] = false
    }
}
