package base;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx's ComponentActivity: a lifecycle that follows the activity, listeners told
 * at the start of onCreate, a view-model store kept until the activity is finished, and its
 * default view-model factory and creation extras.
 */
public class BaseActivity extends Activity
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public final void addContextListener(OnContextAvailableListener listener) {
        // A listener added after onCreate has run is never called, whereas ComponentActivity calls
        // it at once when a context is already available.
        contextListeners.add(listener);
    }

    private final List<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new ArrayList<>();

    /** OnBackPressedDispatcher's callbacks: the latest handler that takes a back press (answers true) consumes it. */
    public final void addBackHandler(kotlin.jvm.functions.Function0<Boolean> handler) { backHandlers.add(handler); }

    public final void removeBackHandler(kotlin.jvm.functions.Function0<Boolean> handler) { backHandlers.remove(handler); }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            // During a configuration change the store is neither cleared nor handed to the new
            // instance, so view models are not kept, unlike ComponentActivity, which retains them.
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getViewModelFactory();
    }

    public Y_2 getViewModelFactory() {
        return new Y_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> type, CreationExtras extras) {
                // NewInstanceFactory needs a no-argument constructor, unlike ComponentActivity's
                // default SavedStateViewModelFactory, which also builds AndroidViewModel and
                // SavedStateHandle view models.
                return ViewModelProvider.NewInstanceFactory.getInstance().create(type, extras);
            }
        };
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return getCreationExtras();
    }

    public CreationExtras getCreationExtras() {
        // The extras are always empty, while ComponentActivity adds the application, the
        // saved-state and view-model-store owners and the intent's extras as default arguments.
        return new MutableCreationExtras(CreationExtras.Empty.INSTANCE);
    }
}
