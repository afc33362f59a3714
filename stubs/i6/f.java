package i6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** dagger.hilt.android.lifecycle.HiltViewModelFactory under its renamed name: the activity's factory, which makes the app's view models. */
public final class f implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegate;

    public f(ViewModelProvider.Factory delegate) { this.delegate = delegate; }

    @Override
    public <T extends ViewModel> T create(KClass<T> type, CreationExtras extras) { return delegate.create(type, extras); }
}
