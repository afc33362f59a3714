package uinode;

/** A readable spelling of A0.j_2 (ComposeUiNode): INSTANCE = its Companion. */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {}
}
