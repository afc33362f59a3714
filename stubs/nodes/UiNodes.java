package nodes;

/** A readable spelling of A0.j_2 (ComposeUiNode): companion = its Companion. */
public final class UiNodes {
    public static final A0.i companion = A0.j_2.a;

    private UiNodes() {}
}
