package app.ui.node;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

/** A readable holder of A0.i (ComposeUiNode.Companion): the node constructor and setters (see nodes.NodeOps). */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeOps.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.setMeasurePolicy;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeOps.setLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeOps.setKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeOps.setModifier;

    private NodeSetters() {}
}
