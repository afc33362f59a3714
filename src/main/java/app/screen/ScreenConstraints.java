/*
 * Both blocks run link on a b1.a_2 scope: for header, the scope's e links to the parent's d with
 * 0.0F and 6, otherwise g links to the parent's f with 16 and 4.
 */
package app.screen;

import kotlin.Unit;
import app.ui.ConstraintHelpers;

/** The constraint blocks of LoginContent's header screen: header at the parent's top, bottomButton at its bottom, both full width. */
public final class ScreenConstraints {
    public static final B6.c_2 header = obj -> link((b1.a_2) obj, true);
    public static final B6.c_2 bottomButton = obj -> link((b1.a_2) obj, false);

    private ScreenConstraints() {}

    private static Object link(b1.a_2 scope, boolean top) {
        if (top) ConstraintHelpers.linkHorizontal(scope.e, scope.c.d, 0.0F, 6);
        else ConstraintHelpers.linkHorizontal(scope.g, scope.c.f, 16, 4);
        // These two links run for both blocks, so header and bottomButton span the parent the same
        // way.
        ConstraintHelpers.linkVertical(scope.d, scope.c.c, 0.0F, 6);
        ConstraintHelpers.linkVertical(scope.f, scope.c.e, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
