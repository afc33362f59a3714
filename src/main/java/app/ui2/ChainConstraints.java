/*
 * Applies one of several fixed constraint sets to the scope handed to l, chosen by variant. In
 * each set the scope's e and g anchors are linked to above.f and below.d, its d and f anchors are
 * linked to the parent's c and e, and the margins depend on the variant. Some variants also pass a
 * k_2 holding "spread" or "preferWrap" to scope.c or scope.d. LoginContent creates this class with
 * variants 0, 1 and 2, and rebuilds each block when either of the two references it wraps changes.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.ui.ConstraintHelpers;

import b1.k_2;

import kotlin.Unit;
/** Constrains an element vertically between the reference above and the reference below it. */
public final class ChainConstraints implements B6.c_2 {
    /**
     * Selects the branch in l. Values 0 to 7 have their own cases, and any other value, negative
     * ones included, takes the default branch, which links exactly as case 7 does.
     */
    public final int variant;
    /**
     * Only its f anchor is read, as the target of the scope's e anchor. It is dereferenced inside
     * l, so a null here fails only when l runs.
     */
    public final b1.b_2 above;
    /**
     * Only its d anchor is read, as the target of the scope's g anchor, so a null here likewise
     * fails only inside l.
     */
    public final b1.b_2 below;

    /**
     * Takes the references before variant, although variant is stored first. Nothing is checked
     * here, and every branch of l reads both references.
     */
    public ChainConstraints(b1.b_2 above, b1.b_2 below, int variant) {
        this.variant = variant;
        this.above = above;
        this.below = below;
    }

    /**
     * obj must be a b1.a_2, otherwise the cast throws ClassCastException. Every branch returns
     * Unit.INSTANCE. Throughout this method a zero margin is always paired with 6 as the last argument,
     * and a nonzero margin with 4.
     */
    @Override
    public final Object l(Object obj) {
        int variant = this.variant;
        // The cast comes before the null check, so a null obj passes the cast and is rejected only
        // by checkNotNullParameter in whichever branch runs.
        b1.a_2 scope = (b1.a_2) obj;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    b1.c_2 aboveBottom = above.f;
                    // Variant 0 puts 10 between the scope's e anchor and above.f and 8 between g
                    // and below.d, while the two parent links carry no margin.
                    ConstraintHelpers.linkHorizontal(scope.e, aboveBottom, 10, 4);
                    b1.c_2 belowTop = below.d;
                    ConstraintHelpers.linkHorizontal(scope.g, belowTop, 8, 4);
                    b1.b_2 parent = scope.c;
                    b1.d_2 parentStart = parent.c;
                    ConstraintHelpers.linkVertical(scope.d, parentStart, 0.0F, 6);
                    b1.d_2 parentEnd = parent.e;
                    ConstraintHelpers.linkVertical(scope.f, parentEnd, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Cases 1 and 2 have identical bodies, with margins 8 and 6 in place of case 0's 10
            // and 8. They are separate branches, so editing one does not change the other.
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    b1.c_2 aboveBottom = above.f;
                    ConstraintHelpers.linkHorizontal(scope.e, aboveBottom, 8, 4);
                    b1.c_2 belowTop = below.d;
                    ConstraintHelpers.linkHorizontal(scope.g, belowTop, 6, 4);
                    b1.b_2 parent = scope.c;
                    b1.d_2 parentStart = parent.c;
                    ConstraintHelpers.linkVertical(scope.d, parentStart, 0.0F, 6);
                    b1.d_2 parentEnd = parent.e;
                    ConstraintHelpers.linkVertical(scope.f, parentEnd, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    b1.c_2 aboveBottom = above.f;
                    ConstraintHelpers.linkHorizontal(scope.e, aboveBottom, 8, 4);
                    b1.c_2 belowTop = below.d;
                    ConstraintHelpers.linkHorizontal(scope.g, belowTop, 6, 4);
                    b1.b_2 parent = scope.c;
                    b1.d_2 parentStart = parent.c;
                    ConstraintHelpers.linkVertical(scope.d, parentStart, 0.0F, 6);
                    b1.d_2 parentEnd = parent.e;
                    ConstraintHelpers.linkVertical(scope.f, parentEnd, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Case 3 sets the same four links as cases 0 to 2, all with zero margin, but links the
            // parent anchors before the reference anchors.
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    b1.b_2 parent = scope.c;
                    b1.d_2 parentStart = parent.c;
                    ConstraintHelpers.linkVertical(scope.d, parentStart, 0.0F, 6);
                    b1.d_2 parentEnd = parent.e;
                    ConstraintHelpers.linkVertical(scope.f, parentEnd, 0.0F, 6);
                    b1.c_2 aboveBottom = above.f;
                    ConstraintHelpers.linkHorizontal(scope.e, aboveBottom, 0.0F, 6);
                    b1.c_2 belowTop = below.d;
                    ConstraintHelpers.linkHorizontal(scope.g, belowTop, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    b1.b_2 parent = scope.c;
                    b1.d_2 parentStart = parent.c;
                    // A single value, 16, is used for both parent links so they always get the
                    // same margin; above.f gets 70 and below.d gets none.
                    float margin = 16;
                    ConstraintHelpers.linkVertical(scope.d, parentStart, margin, 4);
                    b1.d_2 parentEnd = parent.e;
                    ConstraintHelpers.linkVertical(scope.f, parentEnd, margin, 4);
                    b1.c_2 aboveBottom = above.f;
                    ConstraintHelpers.linkHorizontal(scope.e, aboveBottom, 70, 4);
                    b1.c_2 belowTop = below.d;
                    ConstraintHelpers.linkHorizontal(scope.g, belowTop, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    b1.b_2 parent = scope.c;
                    b1.d_2 parentStart = parent.c;
                    // Like case 4 but with 12 for both parent links and 24 toward above.f; it also
                    // passes "preferWrap" to scope.c.
                    float margin = 12;
                    ConstraintHelpers.linkVertical(scope.d, parentStart, margin, 4);
                    b1.d_2 parentEnd = parent.e;
                    ConstraintHelpers.linkVertical(scope.f, parentEnd, margin, 4);
                    b1.c_2 aboveBottom = above.f;
                    ConstraintHelpers.linkHorizontal(scope.e, aboveBottom, 24, 4);
                    b1.c_2 belowTop = below.d;
                    ConstraintHelpers.linkHorizontal(scope.g, belowTop, 0.0F, 6);
                    scope.c(new k_2(null, "preferWrap"));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    b1.b_2 parent = scope.c;
                    b1.d_2 parentStart = parent.c;
                    // The same 12 is reused for the link from g to below.d, while above.f gets
                    // zero, which is the reverse of case 5's split.
                    float margin = 12;
                    ConstraintHelpers.linkVertical(scope.d, parentStart, margin, 4);
                    b1.d_2 parentEnd = parent.e;
                    ConstraintHelpers.linkVertical(scope.f, parentEnd, margin, 4);
                    b1.c_2 aboveBottom = above.f;
                    ConstraintHelpers.linkHorizontal(scope.e, aboveBottom, 0.0F, 6);
                    b1.c_2 belowTop = below.d;
                    ConstraintHelpers.linkHorizontal(scope.g, belowTop, margin, 4);
                    // scope.d receives "spread" and scope.c receives "preferWrap"; a fresh k_2 is
                    // created for each on every call of l.
                    scope.d(new k_2(null, "spread"));
                    scope.c(new k_2(null, "preferWrap"));
                    return Unit.INSTANCE;
                }
            // Case 7 and the default branch share the same body: all four links at zero margin,
            // and "spread" passed to both scope.c and scope.d.
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    b1.b_2 parent = scope.c;
                    b1.d_2 parentStart = parent.c;
                    ConstraintHelpers.linkVertical(scope.d, parentStart, 0.0F, 6);
                    b1.d_2 parentEnd = parent.e;
                    ConstraintHelpers.linkVertical(scope.f, parentEnd, 0.0F, 6);
                    b1.c_2 aboveBottom = above.f;
                    ConstraintHelpers.linkHorizontal(scope.e, aboveBottom, 0.0F, 6);
                    b1.c_2 belowTop = below.d;
                    ConstraintHelpers.linkHorizontal(scope.g, belowTop, 0.0F, 6);
                    scope.c(new k_2(null, "spread"));
                    scope.d(new k_2(null, "spread"));
                    return Unit.INSTANCE;
                }
            // Reached by any variant outside 0 to 7, for example 8 or -1. It repeats case 7, so
            // such values behave like 7.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    b1.b_2 parent = scope.c;
                    b1.d_2 parentStart = parent.c;
                    ConstraintHelpers.linkVertical(scope.d, parentStart, 0.0F, 6);
                    b1.d_2 parentEnd = parent.e;
                    ConstraintHelpers.linkVertical(scope.f, parentEnd, 0.0F, 6);
                    b1.c_2 aboveBottom = above.f;
                    ConstraintHelpers.linkHorizontal(scope.e, aboveBottom, 0.0F, 6);
                    b1.c_2 belowTop = below.d;
                    ConstraintHelpers.linkHorizontal(scope.g, belowTop, 0.0F, 6);
                    scope.c(new k_2(null, "spread"));
                    scope.d(new k_2(null, "spread"));
                    return Unit.INSTANCE;
                }
        }
    }
}
