package preferences

import I5.SettingsRepository

/** Where the app's preferences come from. */
class PreferencesRepository(val settingsSource: SettingsRepository)
