package store;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for Hilt's saved-state holder of an activity: the creation extras while it lives. */
public final class PreferenceStore {
    public CreationExtras extras;
}
