/*
 * Adds no behaviour of its own: the constructor passes the reference and kind straight to
 * ReferenceConstraints.
 */
package blocks;

/** The name that app.layout.ReferenceConstraints is built under in the intro page. */
public final class ConstraintLambda extends app.layout.ReferenceConstraints {
    public ConstraintLambda(b1.b_2 ref, int kind) {
        super(ref, kind);
    }
}
