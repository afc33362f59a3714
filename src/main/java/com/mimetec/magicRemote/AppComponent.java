package com.mimetec.magicRemote;

import android.content.Context;

import I5.SettingsRepository;

import preferences.PreferencesInteractor;
import preferences.PreferencesRepository;

/** The app's dependency wiring, written by hand: it makes each singleton once. */
public final class AppComponent {
    public final Context context;
    public final PreferencesInteractor preferencesInteractor;

    public AppComponent(Context context) {
        this.context = context;
        this.preferencesInteractor = new PreferencesInteractor(new PreferencesRepository(new SettingsRepository(context)));
    }
}
