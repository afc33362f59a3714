package a;

/**
 * A renamed holder that R8 merged unrelated functions into; the app's screens among them hand on
 * to their bodies in the app's classes.
 */
public class a_2 {
    protected a_2() {}

    // --- the connect screen ---

    /** The connect screen (route "connect/{device_id}/{protocol}/{device_name}") */
    public static void b(b0.o_2 modifier, app.connect.ConnectViewModel viewModel, B6.c_2 onNavigate, B6.a_2 onBack, P.q_2 composer, int changed) {
        app.connectui.ConnectScreens.ConnectScreen(modifier, viewModel, onNavigate, onBack, composer, changed);
    }

    /** The code screen (Bonjour) */
    public static void a(b0.o_2 modifier, app.connect.ConnectViewModel viewModel, app.connect.NewConnectState state, B6.c_2 onNavigate,
            B6.a_2 onBack, P.q_2 composer, int changed) {
        app.connectui.ConnectScreens.NewConnectScreen(modifier, viewModel, state, onNavigate, onBack, composer, changed);
    }

    /** The password screen (RemoteStb) */
    public static void f(b0.o_2 modifier, app.connect.ConnectViewModel viewModel, app.connect.OldConnectState state, B6.c_2 onNavigate,
            B6.a_2 onBack, P.q_2 composer, int changed) {
        app.connectui.ConnectScreens.OldConnectScreen(modifier, viewModel, state, onNavigate, onBack, composer, changed);
    }

    /** The loading screen */
    public static void d(app.connect.LoadingState state, B6.a_2 onBack, P.q_2 composer, int changed) {
        app.loading.LoadingScreen.Content(state, onBack, composer, changed);
    }

    // --- viewModel(), listOf and the theme ---

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class, made by factory (or the owner's default) when new */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel y0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, d2.b_2 extras, P.q_2 composer) {
        // Unlike the viewModel of lifecycle-viewmodel-compose, this form takes no key, so the view
        // model is always looked up by its class alone, and the composer is not read.
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance();
        }
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<androidx.lifecycle.ViewModel>) modelClass));
    }

    /** listOf(element) */
    public static java.util.List b0(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** The app's theme around content (app.theme.AppThemeKt.appTheme) */
    public static void e(kotlin.jvm.functions.Function2 content, P.q_2 composer, int changed) {
        app.theme.AppThemeKt.appTheme(content, composer, changed);
    }
}
