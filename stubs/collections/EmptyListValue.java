package collections;

/** Kotlin's EmptyList under a readable name: INSTANCE, a list with no elements. */
public final class EmptyListValue extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    private EmptyListValue() {}

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }
}
