/*
 * Supplies a constraint block as a one-argument function: l casts its argument to b1.a_2 and pairs
 * each of four scope anchors with a target through Q4.h_2. The first three targets are always
 * fields of constrainAs.c; only the last one depends on the state.
 */
package app.ui;

import kotlin.Unit;
import app.devices2.SubscriptionUiState;

/**
 * The constraint block of the device list's column (variant 3): below the parent's top, between
 * its sides, and above the access row (extraRef) while the state has one, else the parent's bottom.
 */
public final class ConstrainBlock implements B6.c_2 {
    public final SubscriptionUiState state;
    public final int variant;
    public final b1.b_2 extraRef;

    public ConstrainBlock(SubscriptionUiState state, int variant, b1.b_2 extraRef) {
        this.state = state;
        this.variant = variant;
        this.extraRef = extraRef;
    }

    @Override
    public final Object l(Object scope) {
        b1.a_2 constrainAs = (b1.a_2) scope;
        Q4.h_2.r(constrainAs.e, constrainAs.c.d, 0.0f, 6);
        Q4.h_2.q(constrainAs.d, constrainAs.c.c, 0.0f, 6);
        Q4.h_2.q(constrainAs.f, constrainAs.c.e, 0.0f, 6);
        // state.extraOptions is read each time l runs: non-null picks extraRef.d, null picks
        // constrainAs.c.f. extraRef is read only in the non-null case, so it may be null while the
        // state has no extra options.
        Q4.h_2.r(constrainAs.g, this.state.extraOptions != null ? this.extraRef.d : constrainAs.c.f, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
