/*
 * A suspend function over a CoroutineScope that takes the first Preferences snapshot from the
 * settings store and returns FIRST_LAUNCH, or true when the key was never written.
 */
package preferences

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Reads the first-launch flag: true until SettingsEditAction clears it. */
class PreferenceReadCoroutine(
    private val repository: PreferencesRepository,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val settings = repository.settingsSource
        return settings.dataStore(settings.owner).data.first()[SettingsRepository.FIRST_LAUNCH] ?: true
    }
}
