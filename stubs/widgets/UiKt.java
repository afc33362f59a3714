package widgets;

/** A readable holder of f3.g_2.Q (stringResource). */
public final class UiKt {
    private UiKt() {}

    public static String stringResource(int id, P.q_2 composer) { return f3.g_2.Q(id, composer); }

    /** The loading spinner (spinner.SpinnerKt.Spinner) */
    public static void ProgressIndicator(b0.o_2 modifier, float strokeWidth, P.q_2 composer, int changed, int defaults) {
        spinner.SpinnerKt.Spinner(modifier, strokeWidth, composer, changed, defaults);
    }
}
