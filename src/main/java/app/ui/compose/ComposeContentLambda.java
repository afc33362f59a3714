package app.ui.compose;

import B6.a_2;
import B6.c_2;
import B6.e_2;

import kotlin.jvm.internal.Intrinsics;
import P.d_2;
import P.q_2;

import b0.o_2;

import com.google.android.gms.internal.play_billing.B_2;

import app.ui.doublecontroller.DoubleControllerButtonState;

import kotlin.Unit;
import rows.CheckableRowKt;

import state.MessageResource;
import items.RowItemState;

import app.util.AppUtils;

/**
 * Forwards its captured arguments to one of three row drawers, chosen by variant. The runtime
 * types of state and content must match that variant, or the casts throw ClassCastException.
 */
public final class ComposeContentLambda implements e_2 {
    public final o6.e_2 content;
    public final int variant;
    public final Object state;
    public final boolean withBottomDivider;
    public final int changed;
    public final int defaults;
    public final o_2 modifier;

    /**
     * This constructor always sets variant 2, so state is a DoubleControllerButtonState and
     * content a c_2.
     */
    public ComposeContentLambda(o_2 modifier, DoubleControllerButtonState state, boolean withBottomDivider, c_2 content, int changed, int defaults) {
        this.variant = 2;
        this.modifier = modifier;
        this.state = state;
        this.withBottomDivider = withBottomDivider;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        // The second argument is unboxed but never used. It must still be a non-null Integer.
        q_2 composer = (q_2) composerArg;
        ((Integer) flagsArg).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((RowItemState) this.state, "$state");
                // Sets the lowest bit before the d_2.Y call; for example, changed 6 becomes 7.
                AppUtils.drawItem(this.modifier, this.withBottomDivider, (RowItemState) this.state, (a_2) this.content, composer, d_2.Y(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((MessageResource) this.state, "$state");
                CheckableRowKt.drawCheckableRow(this.modifier, this.withBottomDivider, (MessageResource) this.state, (a_2) this.content, composer, d_2.Y(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                B_2.c(this.modifier, (DoubleControllerButtonState) this.state, this.withBottomDivider, (c_2) this.content, composer, d_2.Y(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * The caller picks the variant: 0 expects a RowItemState as state, 1 a MessageResource, and
     * both need an a_2. A variant of 2 or more reaches the default branch, which casts content to
     * c_2.
     */
    public ComposeContentLambda(o_2 modifier, boolean withBottomDivider, Object state, a_2 content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.withBottomDivider = withBottomDivider;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
