package component;

import android.app.Activity;

import generated.GeneratedComponentManager;

import store.PreferenceStore;

/** Stands in for Hilt's ActivityComponentManager: the application's component, seen from one activity. */
public final class ActivityComponentManager {
    private final Activity activity;
    private final PreferenceStore preferenceStore = new PreferenceStore();

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Gives the application's own component; Hilt builds a separate activity component.
     */
    public Object generatedComponent() {
        return ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
    }

    public PreferenceStore getPreferenceStore() {
        return preferenceStore;
    }
}
