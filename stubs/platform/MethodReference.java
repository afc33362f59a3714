package platform;

/**
 * A bound reference to a method without arguments (receiver::name), kotlin's function reference
 * class that R8 merged into one for the app's references (id tells them apart): invoke calls the
 * named method on the receiver.
 */
public final class MethodReference implements functions.Lambda0 {
    public final Object receiver;
    public final String name;
    public final int id;

    /**
     * Arity, owner, signature and flags are dropped here, unlike kotlin's FunctionReference, which
     * keeps them for equality and reflection.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.name = name;
        this.id = id;
    }

    @Override
    public Object invoke() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + name, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
