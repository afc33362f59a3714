/*
 * Collection view whose operations forward to one of two backing builders, chosen by kind. add
 * always throws, and addAll can only succeed for kind 0 with an empty argument. clear, contains,
 * size and removals change or read the backing map itself. Where a kind does not override a
 * method, AbstractCollection's version works through iterator() and size().
 */
package util.persistentmap;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
/** Values of a builder (kind 0) or of a {@code q6.e_2} (kind 1). */
public final class PersistentMapCollection extends AbstractCollection implements Collection, D6.b_2 {
    public final int kind;
    public final Object backing;

    public PersistentMapCollection(PersistentHashMapState backing) {
        super();
        this.kind = 0;
        this.backing = backing;
    }

    public PersistentMapCollection(q6.e_2 backing) {
        super();
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.kind = 1;
        this.backing = backing;
    }

    public final boolean add(Object e) {
        // Throws for both kinds.
        throw new UnsupportedOperationException();
    }

    public boolean addAll(Collection elements) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(elements, "elements");
                // Kind 1 throws even for an empty collection, after the null check.
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element. So kind 0 throws for any
                // non-empty argument, and returns false for an empty one.
                return super.addAll(elements);
        }
    }

    public final void clear() {
        switch (this.kind) {
            case 0:
                ((PersistentHashMapState)this.backing).clear();
                return;
            default:
                ((q6.e_2)this.backing).clear();
                return;
        }
    }

    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Tests against the map's values, not its keys.
                return ((PersistentHashMapState)this.backing).containsValue(element);
            default:
                return ((q6.e_2)this.backing).containsValue(element);
        }
    }

    public final int count() {
        switch (this.kind) {
            case 0:
                return ((PersistentHashMapState)this.backing).size;
            default:
                // Kind 1 reads its size from the builder's E field.
                return ((q6.e_2)this.backing).E;
        }
    }

    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return ((q6.e_2)this.backing).isEmpty();
            default:
                // For kind 0, AbstractCollection's isEmpty tests size() == 0.
                return super.isEmpty();
        }
    }

    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                // Eight cursors, one per depth that PersistentMapIterator.insert can reach: depths
                // 0 to 6 cover shifts 0 to 30, and depth 7 handles the collision level. The key
                // set builds the same iterator with KeyValueCursor(1) in place of 2.
                TrieNodeCursor[] path = new TrieNodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new KeyValueCursor(2);
                }
                return new PersistentMapKeysIterator((PersistentHashMapState)this.backing, path);
            }
            default:
                return new q6.c_2((q6.e_2)this.backing, 2);
        }
    }

    public boolean remove(Object element) {
        switch (this.kind) {
            case 1: {
                q6.e_2 builder = (q6.e_2)this.backing;
                // builder.d() runs before the lookup and removal.
                builder.d();
                int index = builder.k(element);
                boolean removed;
                // A negative index means the value is absent. Only one index is removed per call,
                // so with duplicate values one entry goes at a time.
                if (index < 0) {
                    removed = false;
                } else {
                    builder.n(index);
                    removed = true;
                }
                return removed;
            }
            default:
                // Kind 0 uses AbstractCollection.remove. It finds the first matching value and
                // deletes its entry through PersistentMapIterator.remove.
                return super.remove(element);
        }
    }

    public boolean removeAll(Collection elements) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(elements, "elements");
                ((q6.e_2)this.backing).d();
                return super.removeAll(elements);
            default:
                return super.removeAll(elements);
        }
    }

    public boolean retainAll(Collection elements) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(elements, "elements");
                ((q6.e_2)this.backing).d();
                return super.retainAll(elements);
            default:
                return super.retainAll(elements);
        }
    }

    public final int size() {
        // Both kinds report size through count.
        return count();
    }
}
