package util.persistentmap;

import java.util.NoSuchElementException;

/**
 * Entry handed out by the builder's entry iterator. Setting its value writes through to the
 * builder and moves the iterator's path back to the current element, since the trie may have
 * been rebuilt by the write.
 */
public final class MutableMapEntry extends MapEntry implements D6.d_2 {
   public final PersistentMapDelegatingIterator map;
   public Object currentValue;

   public MutableMapEntry(final PersistentMapDelegatingIterator map, final Object key, final Object value) {
      super(key, value);
      this.map = map;
      this.currentValue = value;
   }

   @Override
   public final Object getValue() {
      return this.currentValue;
   }

   @Override
   public final Object setValue(Object newValue) {
      Object oldValue = this.currentValue;
      this.currentValue = newValue;
      Object key = this.key;
      PersistentMapIterator delegate = (PersistentMapIterator) this.map.delegate;
      PersistentHashMapState baseMap = delegate.map;
      // If the key is no longer in the builder, only this entry's own value changes.
      if (baseMap.containsKey(key)) {
         if (delegate.hasNext) {
            if (!delegate.hasNext) {
               throw new NoSuchElementException();
            }

            // The current element is read before put because put may rebuild the trie. The path is
            // then rebuilt from the root to point at that same element.
            TrieNodeCursor elementCursor = delegate.path[delegate.pathLastIndex];
            Object currentElement = elementCursor.buffer[elementCursor.index];
            baseMap.put(key, newValue);
            // A null element is located with hash 0, the same hash the map gives a null key.
            delegate.insert(currentElement != null ? currentElement.hashCode() : 0, baseMap.root, currentElement, 0);
         } else {
            baseMap.put(key, newValue);
         }

         // Resyncs the count so this entry's own write does not make the next call throw
         // ConcurrentModificationException.
         delegate.expectedModCount = baseMap.modCount;
      }

      return oldValue;
   }
}
