package node;

/** A readable spelling of A0.h_2 (a ComposeUiNode setter: node, value). */
public interface NodeSetter extends nodes.NodeSetter {
}
