package uinode;

/** A readable spelling of A0.n_2 (the node factory type of ComposeUiNode.Constructor), which extends it. */
public interface ModifierNode extends kotlin.jvm.functions.Function0<Object> {
}
