package preferences


/** Where the app's preferences come from. */
class PreferencesRepository(val settingsSource: SettingsRepository)
