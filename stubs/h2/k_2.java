package h2;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * androidx.navigation.NavBackStackEntry under its renamed name: a destination on the back stack
 * with its route arguments and its own view-model store. Its view models are made by the
 * activity's factory, with the arguments as their SavedStateHandle (a = defaultViewModelCreationExtras).
 */
public final class k_2 implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.j_2 {
    public final String id;
    public final navigation.x_2 destination;
    public final Bundle arguments;
    private final navigation.D_2 controller;

    public k_2(String id, navigation.x_2 destination, Bundle arguments, navigation.D_2 controller) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
        this.controller = controller;
    }

    @Override
    public ViewModelStore getViewModelStore() { return controller.storeOf(id); }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Uses the context's factory, while NavBackStackEntry supplies its own
        // SavedStateViewModelFactory.
        return ((HasDefaultViewModelProviderFactory) controller.context).getDefaultViewModelProviderFactory();
    }

    @Override
    public d2.b_2 a() {
        d2.b_2 extras = new d2.b_2();
        // Only the arguments go in, while NavBackStackEntry also sets the application, saved-state
        // and view-model-store owner keys.
        extras.set(SavedStateHandle.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() { return a(); }

    @Override
    public String toString() { return "NavBackStackEntry(" + id + ") " + destination.route + " " + arguments; }
}
