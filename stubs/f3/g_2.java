package f3;

/** androidx.compose.ui.res.StringResources_androidKt under its renamed (merged) holder: Q = stringResource. */
public class g_2 {
    protected g_2() {}

    /** stringResource(id) */
    public static String Q(int id, P.q_2 composer) { return P.q_2.activeContext().getResources().getString(id); }

    // --- the app's connect dialog ---

    /** The connect screen's dialog (app.connect.ConnectDialog) */
    public static void a(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onCancel,
            P.q_2 composer, int changed) {
        app.connect.ConnectDialog.content(onConfirm, onDismiss, onCancel, composer);
    }

    /** navArgument(name, builder) */
    public static h2.e_2 K(String name, B6.c_2 builder) {
        navigation.NavArgument argument = new navigation.NavArgument();
        builder.l(argument);
        return new h2.e_2(name, argument);
    }
}
