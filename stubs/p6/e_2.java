package p6;

/** kotlin.collections.AbstractMap under its renamed name (read-only map base; entries is abstract). */
public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
    protected e_2() {}
}
