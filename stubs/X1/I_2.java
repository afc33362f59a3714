package X1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** A renamed (merged) ViewModelProvider.Factory: kind 4 makes navigation.NavControllerViewModel. */
public final class I_2 implements ViewModelProvider.Factory {
    private final int kind;

    public I_2(int kind) { this.kind = kind; }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> type, CreationExtras extras) {
        return (T) new navigation.NavControllerViewModel();
    }
}
