package components;

/** Firebase's Component under a readable name: what a builder made (its type, dependencies and factory). */
public final class Component {
    public final Class<?> type;
    public final int kind;
    public final java.util.List<Dependency> dependencies;
    public final Object factory;

    Component(ComponentBuilder builder) {
        this.type = builder.componentType;
        this.kind = builder.type;
        this.dependencies = new java.util.ArrayList<>(builder.dependencies);
        this.factory = builder.factory;
    }

    public static ComponentBuilder builder(Class<?> type) { return new ComponentBuilder(type); }
}
