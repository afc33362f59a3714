package factories;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import generated.GeneratedComponentManager;

import kotlin.reflect.KClass;

/**
 * Stands in for Hilt's view-model factories: the application's component creates the view models
 * that it knows (when it is a factory itself), the activity's own factory the rest.
 */
public final class ViewModelFactories {
    public static Y_2 wrapActivityFactory(Activity activity, Y_2 delegate) {
        Object component = ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
        if (!(component instanceof Y_2)) {
            return delegate;
        }
        return new Y_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> type, CreationExtras extras) {
                T model = ((Y_2) component).create(type, extras);
                return model != null ? model : delegate.create(type, extras);
            }
        };
    }
}
