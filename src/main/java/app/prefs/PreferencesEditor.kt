package app.prefs

/**
 * The block must return a PreferencesState, or the cast throws ClassCastException.
 */
suspend fun PreferencesEditor(
    prefsArg: PreferencesState,
    block: suspend PreferencesState.() -> Any?
) = (prefsArg.block() as PreferencesState).also {
    // Freeze the edited preferences so they can no longer be changed
    it.frozen.flag.set(true)
}
