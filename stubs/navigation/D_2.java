package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;

import kotlin.jvm.JvmClassMappingKt;

/**
 * androidx.navigation.NavHostController under its renamed name, as a plain stand-in: the graph
 * (route patterns with {args}), a back stack of entries (h2.k_2), navigate (l) and popBackStack
 * (m). Each entry keeps its view models in a store of its own, held by the activity's
 * NavControllerViewModel and cleared when the entry leaves the back stack. A change of the back
 * stack recomposes (the NavHost reads it through a state).
 */
public class D_2 {
    public final Context context;
    public final NavigatorProvider provider = new NavigatorProvider();
    private final ArrayList<h2.k_2> backStack = new ArrayList<>();
    private final P.a0_2 changes = P.d_2.N(0, P.U_2.y);
    private A_2 graph;
    private NavControllerViewModel viewModel;
    private int nextId;

    public D_2(Context context) { this.context = context; }

    /** setGraph: the start destination opens */
    public void setGraph(A_2 graph) {
        this.graph = graph;
        if (context instanceof ViewModelStoreOwner) {
            // The store comes from the context here, while androidx's NavHost hands the store of
            // LocalViewModelStoreOwner to setViewModelStore.
            viewModel = ViewModelProvider.Companion.create(((ViewModelStoreOwner) context).getViewModelStore(),
                    NavControllerViewModel.viewModelFactory, CreationExtras.Empty.INSTANCE)
                    .get(JvmClassMappingKt.getKotlinClass(NavControllerViewModel.class));
        }
        navigate(graph.startDestination, null);
    }

    /** currentBackStackEntry (read by the NavHost, which then recomposes on a change) */
    public h2.k_2 currentEntry() {
        changes.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The routes of the back stack, bottom first. */
    public java.util.List<String> backStackRoutes() {
        ArrayList<String> routes = new ArrayList<>();
        // Only composable destinations appear, because this stub never pushes graph entries,
        // unlike androidx, whose back stack also holds an entry for each enclosing NavGraph.
        for (h2.k_2 entry : backStack) routes.add(entry.destination.route);
        return routes;
    }

    /** navigate(route, navOptions, navigatorExtras); bit 2 of defaults leaves the options out */
    public static void l(D_2 controller, String route, H_2 options, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : options);
    }

    public void navigate(String route, H_2 options) {
        x_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.match(route);
        if (arguments == null) arguments = destination.match(destination.route);
        if (options != null && options.d == 0) {
            while (!backStack.isEmpty()) pop();
        } else if (options != null && options.d != -1) {
            popTo(options.d, options.e);
        }
        h2.k_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.b && top != null && top.destination == destination) {
            backStack.set(backStack.size() - 1, new h2.k_2(top.id, destination, arguments, this));
        } else {
            backStack.add(new h2.k_2("entry-" + nextId++, destination, arguments, this));
        }
        changes.setValue(backStack.size());
    }

    /** popBackStack: the current entry leaves; false when there is none */
    public boolean m() {
        if (backStack.isEmpty()) return false;
        pop();
        changes.setValue(backStack.size());
        return true;
    }

    private void popTo(int destinationId, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == destinationId) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) pop();
                return;
            }
        }
    }

    private void pop() {
        h2.k_2 entry = backStack.remove(backStack.size() - 1);
        if (viewModel != null) {
            ViewModelStore store = (ViewModelStore) viewModel.viewModelStores.remove(entry.id);
            if (store != null) store.clear();
        }
    }

    /** The view-model store of the entry with id (made on first use). */
    public ViewModelStore storeOf(String id) {
        if (viewModel == null) throw new IllegalStateException("The NavHost's context has no ViewModelStore");
        Object store = viewModel.viewModelStores.get(id);
        if (store == null) {
            store = new ViewModelStore();
            viewModel.viewModelStores.put(id, store);
        }
        return (ViewModelStore) store;
    }
}
