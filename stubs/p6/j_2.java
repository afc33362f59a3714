package p6;

/**
 * kotlin.collections.ArrayDeque under its renamed name. The served class is final, so this list
 * hands every operation on to one it holds.
 */
public final class j_2 extends kotlin.collections.AbstractMutableList<Object> {
    /**
     * Deque operations such as addFirst or removeLast are reachable only through deque, not on
     * this list.
     */
    public final kotlin.collections.ArrayDeque<Object> deque = new kotlin.collections.ArrayDeque<>();

    @Override public int getSize() { return deque.size(); }
    @Override public Object get(int index) { return deque.get(index); }
    @Override public Object set(int index, Object element) { return deque.set(index, element); }
    @Override public void add(int index, Object element) { deque.add(index, element); }
    @Override public Object removeAt(int index) { return deque.removeAt(index); }
}
