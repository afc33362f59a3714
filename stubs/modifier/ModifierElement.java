package modifier;

/** androidx.compose.ui.Modifier.Node under a readable name: its kinds, the kinds of the nodes after it, the next node and its own node. */
public class ModifierElement {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierElement child;
    public ModifierElement self = this;
}
