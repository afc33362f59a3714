package e2;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its renamed holder: a = its
 * current value. The NavHost provides each destination's back-stack entry; elsewhere it is the
 * composition's activity.
 */
public final class b_2 {
    public static final P.U0_2 LocalViewModelStoreOwner = new P.U0_2(() -> {
        android.content.Context context = P.q_2.activeContext();
        return context instanceof ViewModelStoreOwner ? context : null;
    });

    private b_2() {}

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner a(P.q_2 composer) { return (ViewModelStoreOwner) composer.l(LocalViewModelStoreOwner); }
}
