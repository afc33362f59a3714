package versioning;

/** LibraryVersionComponent.fromContext's factory (merged lambda, picked by kind) under a readable name: the name and the version extractor. */
public final class LibraryVersionFactory {
    public final String name;
    public final int kind;
    public final platform.ComponentFactory extractor;

    public LibraryVersionFactory(String name, int kind, platform.ComponentFactory extractor) {
        this.name = name;
        this.kind = kind;
        this.extractor = extractor;
    }
}
