/*
 * Constraint lambda that receives the constrainAs scope and links its anchors to the captured
 * reference, choosing the set of links by variant.
 */
package constraints;

import kotlin.Unit;
/**
 * Constraint blocks of the device toolbar that capture the title's reference: 2 puts the expand
 * icon after the title, 3 puts the device menu below it.
 */
public final class RefConstraint implements B6.c_2 {
    public final b1.b_2 ref;
    public final int variant;

    public RefConstraint(b1.b_2 ref, int variant) {
        this.ref = ref;
        this.variant = variant;
    }

    @Override
    public final Object l(Object scope) {
        b1.a_2 constrainAs = (b1.a_2) scope;
        // Every variant other than 2 takes the else branch, not only 3.
        if (this.variant == 2) {
            Q4.h_2.q(constrainAs.d, this.ref.e, 4, 4);
            Q4.h_2.r(constrainAs.e, this.ref.d, 0.0f, 6);
            Q4.h_2.r(constrainAs.g, this.ref.f, 0.0f, 6);
        } else {
            Q4.h_2.r(constrainAs.e, this.ref.f, 8, 4);
            Q4.h_2.q(constrainAs.d, constrainAs.c.c, 0.0f, 6);
            Q4.h_2.q(constrainAs.f, constrainAs.c.e, 0.0f, 6);
        }
        // Returns Unit so that the class can stand in for a Kotlin lambda returning Unit.
        return Unit.INSTANCE;
    }
}
