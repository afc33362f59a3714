/*
 * Walks a builder's trie using the path cursors inherited from TrieIterator. pathLastIndex marks
 * the level holding the next element. next records that element before advancing and allows one
 * remove. remove deletes through the builder, then calls insert to rebuild the path from the new
 * root so iteration goes on at the element that was next. expectedModCount is resynced after each
 * change made through this iterator, so only outside changes cause
 * ConcurrentModificationException.
 */
package util.persistentmap;

import kotlin.jvm.internal.Intrinsics;
import C6.z_2;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

/**
 * Iterator over the trie of a builder. It detects concurrent modification through the builder's
 * modification count and supports removing the element last returned.
 */
public class PersistentMapIterator extends TrieIterator {
   public final PersistentHashMapState map;
   public Object current;
   public boolean canRemove;
   public int expectedModCount;

   public PersistentMapIterator(final PersistentHashMapState map, TrieNodeCursor[] path) {
      super(map.root, path);
      this.map = map;
      // Snapshot of the builder's count. Any outside change after this makes next throw.
      this.expectedModCount = map.modCount;
   }

   // Moves the path so that it points at the given element of the trie below the given node.
   public final void insert(int elementHash, TrieNode node, Object element, int pathShift) {
      // Five hash bits per level. For example, pathShift 2 gives shift 10.
      int shiftSize = pathShift * 5;
      TrieNodeCursor[] pathTrieNodeCursor = this.path;
      // Past 30 bits, at pathShift 7 with shift 35, the node's buffer is scanned linearly in
      // key–value steps of 2. The element must be present in that buffer.
      if (shiftSize > 30) {
         pathTrieNodeCursor[pathShift].reset(node.buffer, node.buffer.length, 0);

         while (!Intrinsics.areEqual(pathTrieNodeCursor[pathShift].buffer[pathTrieNodeCursor[pathShift].index], element)) {
            pathTrieNodeCursor[pathShift].index += 2;
         }

         this.pathLastIndex = pathShift;
      } else {
         int pathBitIndex = 1 << T3.b_2.j0(elementHash, shiftSize);
         // When the bit marks a data entry, the cursor covers the 2 * bitCount(dataMap) key–value
         // slots starting at that entry's index, and the path ends at this level.
         if (node.hasEntryAt(pathBitIndex)) {
            int bitPopCount = node.entryKeyIndex(pathBitIndex);
            pathTrieNodeCursor[pathShift].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, bitPopCount);
            this.pathLastIndex = pathShift;
         } else {
            // Otherwise the cursor records the child's index at this level, and the search
            // recurses into that child one level deeper.
            int bitPopCount = node.nodeIndex(pathBitIndex);
            TrieNode originalNodeFromTree = node.nodeAtIndex(bitPopCount);
            pathTrieNodeCursor[pathShift].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, bitPopCount);
            this.insert(elementHash, originalNodeFromTree, element, pathShift + 1);
         }
      }
   }

   @Override
   public final Object next() {
      // The modification check runs before the end-of-iteration check, so an outside change is
      // reported even at the end.
      if (this.map.modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      } else if (!this.hasNext) {
         throw new NoSuchElementException();
      } else {
         TrieNodeCursor elementTrieNode = this.path[this.pathLastIndex];
         // The element is read before super.next moves the cursor away from it.
         Object element = elementTrieNode.buffer[elementTrieNode.index];
         this.current = element;
         this.canRemove = true;
         return super.next();
      }
   }

   public final void remove() {
      // Calling remove without a preceding next, or calling it twice, throws.
      if (!this.canRemove) {
         throw new IllegalStateException();
      } else if (this.hasNext) {
         if (!this.hasNext) {
            throw new NoSuchElementException();
         } else {
            TrieNodeCursor elementTrieNode = this.path[this.pathLastIndex];
            // The following element is remembered before removal, because the write may
            // restructure the trie. insert then re-seats the path on that element under the new
            // root.
            Object element = elementTrieNode.buffer[elementTrieNode.index];
            Object currentToRemove = this.current;
            z_2.c(this.map).remove(currentToRemove);
            this.insert(element != null ? element.hashCode() : 0, this.map.root, element, 0);
            this.current = null;
            this.canRemove = false;
            // Resyncing here keeps the iterator's own removal from tripping the next modification
            // check.
            this.expectedModCount = this.map.modCount;
         }
      } else {
         // At the last element nothing follows, so the path is not rebuilt.
         Object currentToRemove = this.current;
         z_2.c(this.map).remove(currentToRemove);
         this.current = null;
         this.canRemove = false;
         this.expectedModCount = this.map.modCount;
      }
   }
}
