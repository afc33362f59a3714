package node;

/** A readable holder of A0.i (ComposeUiNode.Companion): the constructor and the setters hand on to its members. */
public final class UiNodeSetters {
    public static final NodeFactory constructor = A0.i.b::c;
    public static final NodeSetter setModifier = A0.i.c::i;
    public static final NodeSetter setLocalMap = A0.i.d::i;
    public static final NodeSetter setMeasurePolicy = A0.i.e::i;
    public static final NodeSetter setCompositeKeyHash = A0.i.f::i;

    private UiNodeSetters() {}
}
