/*
 * Read-only set holding exactly one element, which answers every query. A null element would make
 * contains, hashCode and toString throw NullPointerException.
 */
package immutable.collections;

import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSetBase {
    public final transient Object element;

    public SingletonImmutableSet(Object element) {
        this.element = element;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        // Writes only to index 0, so the target must have length at least 1.
        target[0] = this.element;
        return 1;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        String text = this.element.toString();
        // The capacity is the text length plus two for the brackets. For example, "a" gives a
        // capacity of 3 and produces "[a]".
        int length = String.valueOf(text).length();
        StringBuilder sb = new StringBuilder(length + 2);
        sb.append('[');
        sb.append(text);
        sb.append(']');
        return sb.toString();
    }
}
