package node;

/** androidx.compose.ui.node.LayoutNode under a readable name: its modifier node chain (nodes.head) and its semantics configuration. */
public class ModifierNodeHolder {
    public final Chain nodes = new Chain();
    public semantics.SemanticsConfiguration semanticsConfig;

    /** NodeChain: head = the first modifier node. */
    public static final class Chain {
        public modifier.ModifierElement head;
    }

    public semantics.SemanticsConfiguration getSemanticsConfig() { return semanticsConfig; }
}
