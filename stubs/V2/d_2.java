package V2;

/** Play services' Feature (a named, versioned API feature) under its renamed name. */
public final class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
