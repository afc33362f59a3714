/*
 * Immutable map whose lookups hash the key, with null hashing to 0, and hand the hash to the root
 * TrieNode starting at shift 0. put never changes this map; it returns a new map or the same one.
 * builder gives a changeable PersistentHashMapState seeded from this map, and g returns the same
 * thing.
 */
package util.persistentmap;

/** A persistent map backed by a hash-array mapped trie. */
public class PersistentHashMap extends p6.e_2 implements S.e_2 {
   public final TrieNode root;
   public final int size;
   /**
    * Shared empty starting map with an empty root and size 0.
    */
   public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

   public PersistentHashMap(TrieNode root, int size) {
      this.root = root;
      this.size = size;
   }

   public PersistentHashMapState builder() {
      return new PersistentHashMapState(this);
   }

   public final PersistentHashMap put(Object key, V.a_2 val) {
      int hash = key != null ? key.hashCode() : 0;
      B1.i op = this.root.put(hash, 0, key, val);
      if (op == null) {
         // A null result from root.put means nothing changed, so the same instance is returned.
         return this;
      } else {
         TrieNode newNode = (TrieNode) op.y;
         // The new size is this.size plus op.x, wrapped around the new root node op.y.
         return new PersistentHashMap(newNode, this.size + op.x);
      }
   }

   @Override
   public boolean containsKey(Object key) {
      int hash = key != null ? key.hashCode() : 0;
      return this.root.containsKey(hash, 0, key);
   }

   @Override
   public S.d_2 g() {
      return this.builder();
   }

   @Override
   public Object get(Object key) {
      int hash = key != null ? key.hashCode() : 0;
      Object value = this.root.get(hash, 0, key);
      return value;
   }
}
