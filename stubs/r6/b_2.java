package r6;

/**
 * A renamed holder that R8 merged unrelated functions into: the app's two settings screens (a =
 * the device menu, b = the main settings screen, app.settings.SettingsScreens), and library
 * functions: h = WindowInsets.navigationBars, i = Modifier.windowInsetsPadding (the stand-in
 * window has no insets, so the modifier is kept), d = kotlin.comparisons.compareValues.
 */
public class b_2 {
    protected b_2() {}

    /** The device menu of "device-menu/{device_id}" */
    public static void a(b0.o_2 modifier, app.settings.SettingsViewModel viewModel, B6.c_2 navigateTo, B6.c_2 onAction, P.q_2 composer, int changed) {
        app.settings.SettingsScreens.DeviceMenu(modifier, viewModel, navigateTo, onAction, composer, changed);
    }

    /** The main settings screen of "main-settings"; a null view model is the destination's own */
    public static void b(b0.o_2 modifier, app.devices2.SubscriptionViewModel viewModel, B6.c_2 navigateTo, B6.c_2 navigate, B6.a_2 onBack,
            B6.a_2 onFeedback, P.q_2 composer, int changed) {
        app.settings.SettingsScreens.MainSettings(modifier, viewModel, navigateTo, navigate, onBack, onFeedback, composer, changed);
    }

    /** WindowInsets.navigationBars */
    public static Object h(P.q_2 composer) { return null; }

    /** Modifier.windowInsetsPadding(insets) */
    public static b0.o_2 i(b0.o_2 modifier, Object insets) { return modifier; }

    /** compareValues(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int d(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
