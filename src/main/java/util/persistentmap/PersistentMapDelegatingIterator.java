/*
 * Every call switches on kind and forwards to the delegate. Kind 0 delegates to a
 * PersistentMapIterator built over eight PersistentMapIteratorCursor objects that refer back to
 * this wrapper. Kind 1 delegates to the plain iterator of the source's F field. MutableMapEntry
 * reads the delegate field to write values through and to re-seat the path.
 */
package util.persistentmap;

import java.util.Iterator;
import java.util.Map;

import app.path.F_2;
import app.path.H_2;

/**
 * Entry iterator over a builder's trie (kind 0), or a read-only iterator over the elements
 * of an {@link F_2} (kind 1).
 */
public final class PersistentMapDelegatingIterator implements Iterator, D6.a_2 {
   public final int kind;
   public final Iterator delegate;

   public PersistentMapDelegatingIterator(final PersistentHashMapState map) {
      this.kind = 0;
      TrieNodeCursor[] pathTrieNodeCursor = new TrieNodeCursor[8];
      int index = 0;

      for(int count = pathTrieNodeCursor.length; index < count; ++index) {
         // The cursors are created while delegate is still null, so none of them may use it during
         // construction.
         pathTrieNodeCursor[index] = new PersistentMapIteratorCursor(this);
      }

      this.delegate = (Iterator)(new PersistentMapIterator(map, pathTrieNodeCursor));
   }

   public PersistentMapDelegatingIterator(final F_2 source) {
      this.kind = 1;
      this.delegate = source.F.iterator();
   }

   public boolean hasNext() {
      switch (this.kind) {
         case 0:
            // Kind 0 reads the inherited hasNext field, not a method.
            return ((PersistentMapIterator)this.delegate).hasNext;
         default:
            return this.delegate.hasNext();
      }
   }

   public Object next() {
      switch (this.kind) {
         case 0:
            // Kind 0 returns whatever entry the trie iterator produces.
            return (Map.Entry)((PersistentMapIterator)this.delegate).next();
         default:
            return (H_2)this.delegate.next();
      }
   }

   public void remove() {
      switch (this.kind) {
         case 0:
            ((PersistentMapIterator)this.delegate).remove();
            return;
         default:
            // Kind 1 never changes the source.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
