package versioning;

/** Firebase's LibraryVersion under a readable name: a library's name and version. */
public final class LibraryVersion {
    public final String name;
    public final String version;

    public LibraryVersion(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
