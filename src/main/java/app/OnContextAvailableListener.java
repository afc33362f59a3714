/*
 * Fills an activity's fields when androidx reports that its context is available. The kind chosen
 * at construction selects which activity the stored object is cast to. Each branch sets an
 * injected flag, so the work is done once per activity instance.
 */
package app;

import android.content.Context;

import com.mimetec.magicRemote.AppComponent;
import com.mimetec.magicRemote.presentation.ui.activity.main.RemoteControllerActivity;
import com.mimetec.magicRemote.presentation.ui.activity.onboarding.OnboardingActivity;
import com.mimetec.magicRemote.presentation.ui.activity.splash.SplashActivity;

/** Injects an activity's fields from the app's component once, when its context is there (kind 1, 2 or 3). */
public final class OnContextAvailableListener implements androidx.activity.contextaware.OnContextAvailableListener {
    private final Object activity;
    private final int kind;

    public OnContextAvailableListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Kind 3 and any value other than 1 or 2 fall to default, which casts to SplashActivity.
        switch (kind) {
            case 1: {
                RemoteControllerActivity target = (RemoteControllerActivity) activity;
                // The flag makes a repeated callback a no-op, so the component is read only once.
                if (!target.injected) {
                    target.injected = true;
                    target.preferencesInteractor = ((AppComponent) target.generatedComponent()).preferencesInteractor;
                }
                break;
            }
            case 2: {
                ((OnboardingActivity) activity).injected = true;
                break;
            }
            default: {
                SplashActivity target = (SplashActivity) activity;
                if (!target.injected) {
                    target.injected = true;
                    target.preferencesInteractor = ((AppComponent) target.generatedComponent()).preferencesInteractor;
                }
            }
        }
    }
}
