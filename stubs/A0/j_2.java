package A0;

/** androidx.compose.ui.node.ComposeUiNode under its renamed name: a = its Companion (i). */
public final class j_2 {
    public static final i a = new i();

    private j_2() {}
}
