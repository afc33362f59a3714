package compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

/**
 * androidx.activity.compose.setContent under a readable holder: the content (a function of the
 * composer and the changed flags) is composed into Android views under a FrameLayout that becomes
 * the activity's content view; the composition ends when the activity is destroyed or its content
 * is set again.
 */
public final class SetContentHelper {
    private static final WeakHashMap<Activity, P.q_2> compositions = new WeakHashMap<>();

    private SetContentHelper() {}

    public static void setContent(Activity activity, Function2 content) {
        P.q_2 previous = compositions.remove(activity);
        if (previous != null) previous.dispose();
        // Unlike androidx's setContent, which reuses an existing ComposeView on a second call,
        // this stub disposes the earlier composition and installs a fresh FrameLayout as the
        // content view.
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        app.composer.UiComposer composition = new app.composer.UiComposer(new P.e_2(root), content);
        compositions.put(activity, composition);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) { composition.dispose(); }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {}

            @Override
            public void onActivityStarted(Activity a) {}

            @Override
            public void onActivityResumed(Activity a) {}

            @Override
            public void onActivityPaused(Activity a) {}

            @Override
            public void onActivityStopped(Activity a) {}

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {}
        });
        composition.compose();
    }
}
