package d2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.MutableCreationExtras under its renamed name: the extras a view model is created with. */
public class b_2 extends CreationExtras {
    public final <T> void set(CreationExtras.Key<T> key, T value) { getMap$lifecycle_viewmodel().put(key, value); }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) { return (T) getMap$lifecycle_viewmodel().get(key); }
}
