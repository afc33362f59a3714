package node;

/** The modifier-node helpers (DelegatableNodeKt) under a readable holder: pop = the last node pushed on the stack, or null. */
public final class NodeUtils {
    private NodeUtils() {}

    public static modifier.ModifierElement pop(collection.MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (modifier.ModifierElement) stack.content[--stack.size];
    }
}
