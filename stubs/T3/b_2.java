package T3;

import android.widget.Button;

/** A renamed holder that R8 merged unrelated functions into. */
public class b_2 {
    protected b_2() {}

    // --- the app's primary button ---

    /**
     * The primary button: its label (state.labelRes) on a button that runs onClick, disabled when
     * enabled is false; bit 2 of defaults leaves enabled true.
     */
    public static void H(b0.o_2 modifier, boolean enabled, app.ui.ButtonState state, kotlin.jvm.functions.Function0 onClick,
            P.q_2 composer, int changed, int defaults) {
        composer.U(1157296644);
        b0.o_2 clickable = androidx.compose.foundation.a_2.c(modifier, (defaults & 2) != 0 || enabled, null, onClick, 0);
        Button view = (Button) A0.LayoutNodeView.startNode(composer, Button::new, clickable);
        view.setText(f3.g_2.Q(state.labelRes, composer));
        composer.r(true);
        composer.r(false);
    }

    // --- rememberSaveable and hiltViewModel's factory ---

    /**
     * rememberSaveable(inputs, saver, key, init): made again when the inputs change. The stand-in
     * saves no instance state, so it keeps its value as remember does and the saver is not used.
     */
    public static Object u0(Object[] inputs, Object saver, B6.a_2 init, P.q_2 composer, int changed, int defaults) {
        composer.U(441892779);
        boolean inputsChanged = composer.g(java.util.Arrays.asList(inputs));
        Object value = composer.K();
        if (inputsChanged || value == P.m_2.a) {
            value = init.c();
            composer.e0(value);
        }
        composer.r(false);
        return value;
    }

    /** createHiltViewModelFactory(owner): the owner's default factory (a back-stack entry's is the activity's), or null */
    public static i6.f X(androidx.lifecycle.ViewModelStoreOwner owner, P.q_2 composer) {
        // Any owner with a default factory gets it here, while Hilt's helper makes a factory only
        // for a back-stack entry and gives null otherwise.
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? new i6.f(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()) : null;
    }

    /** hiltViewModel() as the screens call it: the current store owner's view model of that type. */
    public static androidx.lifecycle.ViewModel hiltViewModel(Class type, P.q_2 composer) {
        composer.V(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = e2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i6.f factory = X(owner, composer);
        composer.V(1729797275);
        d2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : d2.a_2.x;
        androidx.lifecycle.ViewModel model = a.a_2.y0(type, owner, factory, extras, composer);
        composer.r(false);
        composer.r(false);
        return model;
    }
}
