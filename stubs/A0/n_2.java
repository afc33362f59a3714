package A0;

/** The node factory type of ComposeUiNode.Constructor under its renamed name: c makes a node. */
public interface n_2 extends B6.a_2, uinode.ModifierNode {
}
