/*
 * Branches only on whether kind is 24. Kind 24 ties scope.e and scope.g to ref's matching anchors,
 * and scope.f to ref.e with margin 16. Every other kind, whether 5, 6 or unexpected, ties scope.g
 * to ref.d with margin 8 and both sides to scope.c.
 */
package app.ui.doublecontroller;

import kotlin.Unit;
import app.ui.ConstraintHelpers;

/**
 * Constraint blocks tied to one reference (R8 merged them; kind picks the call site, all in
 * LoginContent): 5 puts the logo above ref (the title), 6 the e-mail button above ref (the back
 * button), 24 the icon at the end of ref (the header), each centred across the parent.
 */
public final class ConstrainBlock implements B6.c_2 {
    public final b1.b_2 ref;
    public final int kind;

    public ConstrainBlock(b1.b_2 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object l(Object obj) {
        b1.a_2 scope = (b1.a_2) obj;
        if (kind == 24) {
            ConstraintHelpers.linkHorizontal(scope.e, ref.d, 0.0F, 6);
            ConstraintHelpers.linkHorizontal(scope.g, ref.f, 0.0F, 6);
            ConstraintHelpers.linkVertical(scope.f, ref.e, 16, 4);
        } else {
            ConstraintHelpers.linkHorizontal(scope.g, ref.d, 8, 4);
            ConstraintHelpers.linkVertical(scope.d, scope.c.c, 0.0F, 6);
            ConstraintHelpers.linkVertical(scope.f, scope.c.e, 0.0F, 6);
        }
        return Unit.INSTANCE;
    }
}
