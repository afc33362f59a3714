/*
 * generatedComponent is synchronized, so concurrent first calls still create exactly one
 * AppComponent. It is built with the application as its Context, and every later call returns that
 * same instance.
 */
package com.mimetec.magicRemote;

import android.app.Application;

import generated.GeneratedComponentManager;

/** The application: it holds the app's one component, made when first asked for. */
public final class MagicRemoteApplication extends Application implements GeneratedComponentManager {
    private AppComponent component;

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new AppComponent(this);
        }
        return component;
    }
}
