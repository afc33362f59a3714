/*
 * Onboarding activity that shows composable onboarding content, with the same lazy component
 * manager and PreferenceStore handling as the other activities. onCreate runs the base setup, logs
 * the call, then sets content built around an OnboardingContent that holds this activity. The
 * store gets the creation extras only when it has none, and it loses them in onDestroy.
 */
package com.mimetec.magicRemote.presentation.ui.activity.onboarding;

import android.os.Bundle;

import androidx.lifecycle.Y_2;

import app.OnContextAvailableListener;

import base.BaseActivity;

import component.ActivityComponentManager;

import compose.SetContentHelper;

import composable.ComposableLambda;

import factories.ViewModelFactories;

import generated.GeneratedComponentManager;

import log.Logger;

import onboarding.OnboardingContent;

import store.PreferenceStore;

public final class OnboardingActivity extends BaseActivity implements GeneratedComponentManager {
    public PreferenceStore preferenceStore;
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public OnboardingActivity() {
        // Tag 2 distinguishes this activity's listener from those created by the main and splash
        // activities.
        addContextListener(new OnContextAvailableListener(this, 2));
    }

    // Created lazily with double-checked locking
    public final ActivityComponentManager getComponentManager() {
        // Without the recheck under the lock, two threads on their first call could each build a
        // manager; the volatile field makes the finished manager visible to every thread.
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
        // This is skipped when the application provides no component, which leaves preferenceStore
        // null.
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
        // The log line is written before setContent, so it precedes any composition.
        Logger.log("onCreate");
        OnboardingContent content = new OnboardingContent(0, this);
        SetContentHelper.setContent(this, new ComposableLambda(-969802226, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        PreferenceStore store = preferenceStore;
        // Clearing the extras here means the next activity that shares this store fills them again
        // in its onCreate.
        if (store != null) {
            store.extras = null;
        }
    }
}
