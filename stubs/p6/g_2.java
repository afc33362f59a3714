package p6;

/** kotlin.collections.AbstractMutableSet under its renamed name: getSize is e. */
public abstract class g_2 extends kotlin.collections.AbstractMutableSet<Object> {
    protected g_2() {}

    public abstract int e();

    @Override
    public int getSize() { return e(); }
}
