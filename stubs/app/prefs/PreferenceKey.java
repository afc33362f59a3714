package app.prefs;

/** DataStore's Preferences.Key under a readable name: the name of a stored preference. */
public final class PreferenceKey {
    /**
     * Same-named keys are unequal here; DataStore's Preferences.Key compares names.
     */
    public final String name;

    public PreferenceKey(String name) { this.name = name; }
}
