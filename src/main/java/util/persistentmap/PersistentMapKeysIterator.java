package util.persistentmap;

/**
 * Iterator over the keys or the values of a builder, depending on the cursors it is given.
 */
public final class PersistentMapKeysIterator extends PersistentMapIterator {
   /**
    * Adds nothing of its own; the cursors passed in decide what next returns.
    */
   public PersistentMapKeysIterator(final PersistentHashMapState map, TrieNodeCursor[] path) {
      super(map, path);
   }
}
