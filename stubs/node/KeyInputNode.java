package node;

/** A modifier node of the key-input (semantics) kind under a readable name: whether it merges its descendants. */
public interface KeyInputNode {
    boolean shouldMergeDescendants();
}
