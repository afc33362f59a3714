/*
 * Offers one stateless block through INSTANCE: l ties all four scope anchors to scope.c's with no
 * margin, identically on every call, so one shared instance serves every use.
 */
package app.ui.doublecontroller;

import kotlin.Unit;
/** The rocker label's constrainAs block: centred in the rocker. */
public final class CenterTextConstraints implements B6.c_2 {
    public static final CenterTextConstraints INSTANCE = new CenterTextConstraints();

    private CenterTextConstraints() {}

    @Override
    public Object l(Object obj) {
        b1.a_2 scope = (b1.a_2) obj;
        Q4.h_2.r(scope.e, scope.c.d, 0.0f, 6);
        Q4.h_2.r(scope.g, scope.c.f, 0.0f, 6);
        Q4.h_2.q(scope.d, scope.c.c, 0.0f, 6);
        Q4.h_2.q(scope.f, scope.c.e, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
