package widgets;

/** A readable holder of f3.g_2.Q (stringResource). */
public final class UiKt {
    private UiKt() {}

    public static String stringResource(int id, P.q_2 composer) { return f3.g_2.Q(id, composer); }
}
