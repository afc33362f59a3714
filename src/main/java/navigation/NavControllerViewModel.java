/*
 * A ViewModel that keeps a string-keyed map of ViewModelStore objects, clears every store when it
 * is itself cleared, and lists the keys in toString.
 */
package navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class NavControllerViewModel extends ViewModel {
    /**
     * Static, so a single instance is shared by every NavControllerViewModel.
     */
    public static final X1.I_2 viewModelFactory = new X1.I_2(4);
    public final LinkedHashMap viewModelStores;

    public NavControllerViewModel() {
        // LinkedHashMap keeps insertion order, which fixes the order in which onCleared and
        // toString visit the stores.
        this.viewModelStores = new LinkedHashMap();
    }

    @Override
    public final void onCleared() {
        // Each store is cleared before the map drops its references; emptying the map alone would
        // leave the stores' contents uncleared.
        for (final Object next : this.viewModelStores.values()) {
            ((ViewModelStore) next).clear();
        }

        this.viewModelStores.clear();
    }

    @Override
    public final String toString() {
        // With keys a and b, the result looks like NavControllerViewModel{1b2c3d} ViewModelStores
        // (a, b); with no keys, the parentheses are empty.
        final StringBuilder sb = new StringBuilder();
        sb.append("NavControllerViewModel");
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        final Iterator<String> iterator = this.viewModelStores.keySet().iterator();
        while (iterator.hasNext()) {
            sb.append(iterator.next());
            // The separator is written only between keys, so no trailing comma follows the last
            // one.
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        final String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "sb.toString()");
        return string;
    }
}
