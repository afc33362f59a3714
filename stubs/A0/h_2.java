package A0;

/** The node setter type of the ComposeUiNode setters under its renamed name: i(node, value). */
public interface h_2 extends B6.e_2, uinode.BlockReference {
}
