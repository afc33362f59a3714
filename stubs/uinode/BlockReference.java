package uinode;

/** A readable spelling of A0.h_2 (the node setter type of the ComposeUiNode setters), which extends it. */
public interface BlockReference extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
