package semantics;

/** androidx.compose.ui.semantics.SemanticsNode under a readable name: its outer node, merging, layout node and configuration. */
public final class SemanticsNode {
    public final modifier.ModifierElement outerNode;
    public final boolean mergingEnabled;
    public final node.ModifierNodeHolder layoutNode;
    public final SemanticsConfiguration config;

    public SemanticsNode(modifier.ModifierElement outerNode, boolean mergingEnabled, node.ModifierNodeHolder layoutNode, SemanticsConfiguration config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
