package f3;

/** androidx.compose.ui.res.StringResources_androidKt under its renamed (merged) holder: Q = stringResource. */
public class g_2 {
    protected g_2() {}

    /** stringResource(id) */
    public static String Q(int id, P.q_2 composer) { return P.q_2.activeContext().getResources().getString(id); }
}
