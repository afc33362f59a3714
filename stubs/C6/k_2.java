package C6;

/** kotlin.jvm.internal.Lambda under its renamed name: the base of lambda classes of a given arity. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) { super(arity); }
}
