/*
 * Read-only set that keeps its elements twice: in order in an array used for iteration and
 * copying, and in an open-addressed table with linear probing used by contains. The hash code is
 * computed in advance and passed in. The list view used by iterator is built on first use and
 * cached in the inherited asListView.
 */
package immutable.collections;

import com.google.android.gms.internal.play_billing.B_2;

import java.util.Iterator;

public final class ImmutableSet extends ImmutableSetBase {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ImmutableSet EMPTY = new ImmutableSet(0, 0, 0, ImmutableSet.EMPTY_ARRAY, ImmutableSet.EMPTY_ARRAY);
    public final transient Object[] elements;
    public final transient int hashCode;
    public final transient Object[] hashTable;
    public final transient int mask;
    public final transient int size;

    /**
     * mask must equal the hash table length minus one. An empty table makes contains return false
     * for every argument.
     */
    public ImmutableSet(int hashCode, int mask, int size, Object[] elements, Object[] hashTable) {
        this.elements = elements;
        this.hashCode = hashCode;
        this.hashTable = hashTable;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        Object[] source = this.elements;
        int count = this.size;
        // The target must have room for size elements starting at index 0. The return value is the
        // number of elements copied.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj != null) {
            Object[] table = this.hashTable;
            if (table.length != 0) {
                // Linear probing until an empty slot is reached.
                int probe = B_2.S(obj == null ? 0 : obj.hashCode());
                while (true) {
                    int index = probe & this.mask;
                    Object candidate = table[index];
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(obj)) {
                        return true;
                    }
                    // Wrapping past the end happens when the mask is applied on the next pass.
                    probe = index + 1;
                }
            }
        }
        return false;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }

    @Override
    public final Iterator iterator() {
        ImmutableAsList immutableAsList = this.asListView;
        if (immutableAsList == null) {
            immutableAsList = createAsList();
            this.asListView = immutableAsList;
        }
        return immutableAsList.listIterator(0);
    }

    public final ImmutableAsList createAsList() {
        return ImmutableAsList.fromArray(this.size, this.elements);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
