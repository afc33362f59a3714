/*
 * Lazily iterates all of the parent's set, then the elements of other that set does not contain.
 * An element present in both therefore appears once. hasNext finds the next element and caches it.
 * next hands out the cached element and resets the state, so the following hasNext searches again.
 */
package immutable.collections;

import enums.IntEnums;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UnionIterator extends UnmodifiableIterator {
    public Object nextValue;
    public final DifferenceSet parent;
    // 1 = ready, 2 = not ready, 3 = done, 4 = computing
    public int searchState = 2;
    public final Iterator setIterator;
    public final Iterator otherIterator;

    public UnionIterator(DifferenceSet p) {
        super(0);
        this.parent = p;
        this.setIterator = p.set.iterator();
        this.otherIterator = p.other.iterator();
    }

    @Override
    public final boolean hasNext() {
        Object next;
        int state = this.searchState;
        // Calling hasNext while a search is in progress (state 4) throws instead of searching
        // again.
        if (state == 4) {
            throw new IllegalStateException();
        }
        int ordinal = IntEnums.ordinal(state);
        if (ordinal == 0) {
            return true;
        }
        if (ordinal == 2) {
            return false;
        }
        // The state is marked as computing before the source iterators are called.
        this.searchState = 4;
        if (this.setIterator.hasNext()) {
            next = this.setIterator.next();
        } else {
            do {
                if (!this.otherIterator.hasNext()) {
                    this.searchState = 3;
                    next = null;
                    break;
                }
                next = this.otherIterator.next();
            } while (this.parent.set.contains(next));
        }
        this.nextValue = next;
        if (this.searchState == 3) {
            return false;
        }
        this.searchState = 1;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.searchState = 2;
            Object value = this.nextValue;
            // Clears the cached element so the iterator no longer holds a reference to it.
            this.nextValue = null;
            return value;
        }
        throw new NoSuchElementException();
    }
}
