package node;

/** androidx.compose.ui.node.DelegatingNode under a readable name: the first of the nodes it delegates to. */
public class DelegatingModifierNode extends modifier.ModifierElement {
    public modifier.ModifierElement delegate;
}
