package nodes;

/** A readable spelling of A0.n_2 (the node factory, ComposeUiNode.Constructor's type). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
