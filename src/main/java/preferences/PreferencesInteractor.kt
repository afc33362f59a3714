package preferences

/** The preferences as the screens and the connector use them. */
class PreferencesInteractor(val repository: PreferencesRepository)
