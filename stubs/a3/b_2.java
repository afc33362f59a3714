package a3;

/** Play services' sign-in options under a renamed (merged) name; kind tells them apart. */
public final class b_2 {
    public final int kind;

    public b_2(int kind) { this.kind = kind; }
}
