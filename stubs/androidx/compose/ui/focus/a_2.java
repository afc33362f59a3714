package androidx.compose.ui.focus;

/**
 * androidx.compose.ui.focus's modifiers under their renamed holder: a = focusRequester, b =
 * onFocusChanged. The stand-in keeps no focus, so both leave the modifier as it is.
 */
public class a_2 {
    protected a_2() {}

    /** focusRequester(requester) */
    public static b0.o_2 a(b0.o_2 modifier, g0.n_2 requester) { return modifier; }

    /** onFocusChanged(onFocusChanged) */
    public static b0.o_2 b(b0.o_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) { return modifier; }
}
