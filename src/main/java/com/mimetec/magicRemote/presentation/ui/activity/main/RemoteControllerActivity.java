/*
 * Main remote-control activity that obtains its component through a lazily built
 * ActivityComponentManager and, on creation, launches a coroutine that runs searchLaunch. The
 * manager supplies a PreferenceStore, which receives the activity's creation extras only if it has
 * none and has them cleared in onDestroy. onCreate runs onCreateInternal first, so the store is
 * set up before the coroutine starts. sendFeedbackEmail opens an email chooser addressed to the
 * feedback address from string resources.
 */
package com.mimetec.magicRemote.presentation.ui.activity.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.Y_2;

import app.OnContextAvailableListener;

import base.BaseActivity;

import builders.BuildersKt;

import component.ActivityComponentManager;

import factories.ViewModelFactories;

import generated.GeneratedComponentManager;

import preferences.PreferencesInteractor;

import app.remote.nav.SearchLaunchCoroutineKt;

import com.mimetec.magicRemote.R;

import store.PreferenceStore;

public final class RemoteControllerActivity extends BaseActivity implements GeneratedComponentManager {
    public PreferenceStore preferenceStore;
    public volatile ActivityComponentManager componentManager;
    public PreferencesInteractor preferencesInteractor;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public RemoteControllerActivity() {
        // The listener is created with tag 1; the onboarding and splash activities pass 2 and 3 to
        // the same listener class.
        addContextListener(new OnContextAvailableListener(this, 1));
    }

    /**
     * The method is static and takes the activity, so any caller holding an instance can use it.
     * The message/rfc822 type asks for apps that handle email messages.
     */
    public static final void sendFeedbackEmail(RemoteControllerActivity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{activity.getString(R.string.feedback_email)});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Magic Remote App feedback");
        // The chooser makes the user pick the sending app each time, instead of a default being
        // applied.
        activity.startActivity(Intent.createChooser(intent, "Send email using: "));
    }

    // Created lazily with double-checked locking
    public final ActivityComponentManager getComponentManager() {
        // The volatile field makes the finished manager visible to every thread, and the recheck
        // inside the lock ensures that only the first caller creates it.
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
        // When the application provides no component, the store is not set up and preferenceStore
        // stays null, a case that onDestroy handles.
        if (getApplication() instanceof GeneratedComponentManager) {
            PreferenceStore store = getComponentManager().getPreferenceStore();
            preferenceStore = store;
            // Existing extras are kept, and only onDestroy resets them, so the first creation
            // after a reset fills them.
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
    public final void onDestroy() {
        super.onDestroy();
        PreferenceStore store = preferenceStore;
        // The store is null when the application provided no component, and then there is nothing
        // to clear.
        if (store != null) {
            store.extras = null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // This runs first so that super.onCreate and the store setup finish before the coroutine
        // is launched.
        onCreateInternal(bundle);
        // Runs on the activity's lifecycle scope
        BuildersKt.launch(Q_2.i(this), null, null, (scope, continuation) -> SearchLaunchCoroutineKt.searchLaunch(this, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
