package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.lifecycle.SavedStateHandle (not in the served desktop lifecycle jars): the
 * values a view model is created with, here a destination's route arguments. O_2 is its renamed
 * spelling (b = get); createSavedStateHandle reads the arguments from the creation extras.
 */
public class SavedStateHandle {
    /** The creation extra that carries the arguments (SavedStateHandleSupport.DEFAULT_ARGS_KEY). */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {};

    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle(Map<String, ?> initial) { values.putAll(initial); }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) { return (T) values.get(key); }

    /** CreationExtras.createSavedStateHandle(): a handle over the DEFAULT_ARGS_KEY arguments */
    @SuppressWarnings("deprecation")
    public static O_2 createSavedStateHandle(CreationExtras extras) {
        // Reads only the arguments. The library also requires the registry and store-owner extras,
        // throws without them, and restores saved state.
        Map<String, Object> initial = new LinkedHashMap<>();
        Bundle arguments = extras.get(DEFAULT_ARGS_KEY);
        if (arguments != null) {
            for (String key : arguments.keySet()) initial.put(key, arguments.get(key));
        }
        return new O_2(initial);
    }
}
