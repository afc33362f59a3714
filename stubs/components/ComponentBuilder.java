package components;

/** Firebase's Component.Builder under a readable name: type (1 = a set member), dependencies and factory. */
public final class ComponentBuilder {
    final Class<?> componentType;
    final java.util.List<Dependency> dependencies = new java.util.ArrayList<>();
    public int type;
    public Object factory;

    ComponentBuilder(Class<?> componentType) { this.componentType = componentType; }

    public ComponentBuilder add(Dependency dependency) {
        dependencies.add(dependency);
        return this;
    }

    /**
     * No factory check here; Firebase's build throws when none was set.
     */
    public Component build() { return new Component(this); }
}
