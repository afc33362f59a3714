/*
 * Runs block on a new state built from a mutable copy of prefsArg's map.
 */
package app.prefs

suspend fun PreferencesLoader(
    prefsArg: PreferencesState,
    block: suspend PreferencesState.() -> Unit
) = PreferencesState(
    prefsArg.asMap().toMutableMap(),
    false
).apply { block() }
