package uinode;

/** A readable spelling of A0.i (ComposeUiNode.Companion): the node constructor and setters. */
public final class ComposeNode {
    public static final ModifierNode constructor = A0.i.b;
    public static final BlockReference setModifier = A0.i.c;
    public static final BlockReference setCompositionScope = A0.i.d;
    public static final BlockReference setMeasurePolicy = A0.i.e;
    public static final BlockReference setCompoundKeyHash = A0.i.f;

    private ComposeNode() {}
}
