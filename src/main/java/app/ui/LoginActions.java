/*
 * Builds the login text's constraints as a function over the scope: l pairs two anchors with
 * sibling references through ConstraintHelpers.linkHorizontal and two with fields of scope.c
 * through linkVertical, then returns Unit. The above reference and whichever of option and back is
 * chosen must be non-null when l runs.
 */
package app.ui;

import kotlin.Unit;
import app.ui2.LoginState;

/**
 * The login text's constraint block (LoginContent variant 0): under the subtitle, above the sign-in
 * option when it shows alone, else above the back button, spanning the parent's width.
 */
public final class LoginActions implements B6.c_2 {
    public final b1.b_2 above;
    public final LoginState state;
    public final b1.b_2 option;
    public final b1.b_2 back;
    public final int kind;

    public LoginActions(b1.b_2 above, LoginState state, b1.b_2 option, b1.b_2 back, int kind) {
        this.above = above;
        this.state = state;
        this.option = option;
        this.back = back;
        this.kind = kind;
    }

    @Override
    public Object l(Object obj) {
        b1.a_2 scope = (b1.a_2) obj;
        ConstraintHelpers.linkHorizontal(scope.e, above.f, 8, 4);
        // state.showSingleOption is read on every call: true targets option.d, false targets
        // back.d. The reference that is not chosen is never read, so it may be null.
        ConstraintHelpers.linkHorizontal(scope.g, (state.showSingleOption ? option : back).d, 6, 4);
        ConstraintHelpers.linkVertical(scope.d, scope.c.c, 0.0F, 6);
        ConstraintHelpers.linkVertical(scope.f, scope.c.e, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
