/*
 * Adds no behaviour: it casts ref to b1.b_2, which throws ClassCastException for any other type,
 * and passes it with kind to ReferenceConstraints.
 */
package constrainblocks;

/** The name that app.layout.ReferenceConstraints is built under in the loading screen. */
public final class ConstrainAnchorLambda extends app.layout.ReferenceConstraints {
    public ConstrainAnchorLambda(Object ref, int kind) {
        super((b1.b_2) ref, kind);
    }
}
