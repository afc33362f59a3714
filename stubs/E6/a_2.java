package E6;

/**
 * kotlin.math.MathKt's renamed class, into which R8 merged unrelated Compose functions (m, j, d
 * ...); the files call roundToInt by its real name.
 */
public class a_2 {
    // --- the app's top bar ---

    /** The app's top bar (app.ui.TopBar): the title, and a back button while state shows one */
    public static void m(b0.o_2 modifier, app.settings.ui.BackButtonState state, kotlin.jvm.functions.Function0 onBack, Object a, Object b,
            Object c, Object d, Object e, P.q_2 composer, int changed, int defaults) {
        app.ui.TopBar.content(modifier, state, onBack, composer, changed);
    }

    // --- NavHost ---

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit
     * transitions, sizeTransform, builder): builds the graph once, then shows the current back-stack
     * entry's content with the entry as LocalViewModelStoreOwner. A back press pops the back stack
     * while it holds more than one entry. The transitions are not shown.
     */
    public static void j(navigation.D_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            B6.c_2 builder, P.q_2 composer, int changed, int defaults) {
        // The modifier and contentAlignment are ignored here, while Compose's NavHost lays out its
        // content with them.
        composer.U(-1500299137);
        // The graph is built only on first composition, while Compose's NavHost builds it again
        // when route, startDestination or builder change.
        Object graph = composer.K();
        if (graph == P.m_2.a) {
            navigation.B_2 graphBuilder = new navigation.B_2(navController.provider, startDestination, (String) route);
            builder.l(graphBuilder);
            graph = graphBuilder.a();
            composer.e0(graph);
            navController.setGraph((navigation.A_2) graph);
        }
        P.d_2.c(navController, scope -> {
            if (!(navController.context instanceof base.BaseActivity)) return (P.G_2) () -> {};
            base.BaseActivity activity = (base.BaseActivity) navController.context;
            kotlin.jvm.functions.Function0<Boolean> onBack = () -> navController.backStackRoutes().size() > 1 && navController.m();
            activity.addBackHandler(onBack);
            return (P.G_2) () -> activity.removeBackHandler(onBack);
        }, composer);
        h2.k_2 entry = navController.currentEntry();
        if (entry != null) {
            composer.X(entry.id);
            P.d_2.a(e2.b_2.LocalViewModelStoreOwner.a(entry),
                    (c, f) -> entry.destination.content.g(s.g_2.a, entry, c, 0), composer, 0);
            composer.u();
        }
        composer.r(false);
    }

    // --- the Boolean state delegate ---

    /** A Boolean state's value (getValue of a `by` delegate) */
    public static boolean d(P.T0_2 state) { return (Boolean) state.getValue(); }
}
