package collection;

/** androidx.compose.runtime.collection.MutableVector under a readable name: an array that grows as items are added. */
public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) { this.content = content; }

    public void add(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
    }
}
