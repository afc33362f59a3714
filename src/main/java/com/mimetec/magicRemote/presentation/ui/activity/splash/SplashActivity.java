/*
 * Splash activity that sets fixed splash content and then launches a coroutine running
 * splashRoute. It shares the component-manager and PreferenceStore pattern of the other
 * activities: the manager is made once under a lock, the store gets creation extras only when it
 * has none, and onDestroy clears them. Content is set before the launch, so the splash content is
 * in place before the route coroutine starts.
 */
package com.mimetec.magicRemote.presentation.ui.activity.splash;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.Y_2;

import app.OnContextAvailableListener;
import app.SplashBaseActivity;

import builders.BuildersKt;

import component.ActivityComponentManager;

import compose.SetContentHelper;

import factories.ViewModelFactories;

import generated.GeneratedComponentManager;

import preferences.PreferencesInteractor;

import splash.SplashContent;
import app.startup.SplashRouteCoroutineKt;

import store.PreferenceStore;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends SplashBaseActivity implements GeneratedComponentManager {
    public PreferenceStore preferenceStore;
    public volatile ActivityComponentManager componentManager;
    public PreferencesInteractor preferencesInteractor;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public SplashActivity() {
        // Tag 3 marks this activity's listener, while the main and onboarding activities use 1 and
        // 2.
        addContextListener(new OnContextAvailableListener(this, 3));
    }

    // Created lazily with double-checked locking
    public final ActivityComponentManager getComponentManager() {
        // The recheck inside the lock ensures a single manager even if several threads make their
        // first call together.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void onCreateInternal(Bundle bundle) {
        super.onCreate(bundle);
        // When the application provides no component, no store is fetched and preferenceStore
        // stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            PreferenceStore store = getComponentManager().getPreferenceStore();
            preferenceStore = store;
            if (store.extras == null) {
                store.extras = getCreationExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final Y_2 getViewModelFactory() {
        return ViewModelFactories.wrapActivityFactory(this, super.getViewModelFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        onCreateInternal(bundle);
        // SplashContent.CONTENT is a shared static value, so every creation of this activity sets
        // the same content object.
        SetContentHelper.setContent(this, SplashContent.CONTENT);
        // Runs on the activity's lifecycle scope
        BuildersKt.launch(Q_2.i(this), null, null, (scope, continuation) -> SplashRouteCoroutineKt.splashRoute(this, (kotlin.coroutines.Continuation) continuation), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        PreferenceStore store = preferenceStore;
        // A null store means none was fetched at creation, so there is nothing to clear.
        if (store != null) {
            store.extras = null;
        }
    }
}
