package components;

/** Firebase's Dependency under a readable name: a required class. */
public final class Dependency {
    public final Class<?> type;

    private Dependency(Class<?> type) { this.type = type; }

    public static Dependency required(Class<?> type) { return new Dependency(type); }
}
