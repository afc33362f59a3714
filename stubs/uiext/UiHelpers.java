package uiext;

/** Readable spellings of stringResource (f3.g_2.Q) and Modifier.scale (graphicsLayer(scaleX, scaleY), f: androidx.compose.ui.graphics.a_2.b). */
public final class UiHelpers {
    private UiHelpers() {}

    public static String stringResource(int id, P.q_2 composer) { return f3.g_2.Q(id, composer); }

    public static modifier.ComposeModifierChain scaled(modifier.ComposeModifierChain modifier, float scale) {
        return modifier.then(androidx.compose.ui.graphics.a_2.b(b0.l_2.b, scale, scale, 1f, 0f, 0f, null, false, 0));
    }
}
