package factory;

/** Firebase's Component.of factory (a lambda merged with others, picked by kind) under a readable name: it hands out value. */
public final class ConstantFactory {
    public final int kind;
    public final Object value;

    public ConstantFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
