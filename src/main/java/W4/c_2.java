package W4;

/** The name that app.layout.ReferenceConstraints is built under in the old-connect screen. */
public final class c_2 extends app.layout.ReferenceConstraints {
    public c_2(b1.b_2 ref, int kind) {
        super(ref, kind);
    }
}
