package jvminternal;

/** kotlin.jvm.internal.Lambda under a readable name: a function object of the given arity. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) { super(arity); }
}
