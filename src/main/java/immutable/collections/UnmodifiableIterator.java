/*
 * Base iterator whose remove always throws UnsupportedOperationException.
 */
package immutable.collections;

import java.util.Iterator;

public abstract class UnmodifiableIterator implements Iterator {
    /**
     * Only remove reads kind, and both of its branches throw the same exception.
     */
    public final int kind;

    public UnmodifiableIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
