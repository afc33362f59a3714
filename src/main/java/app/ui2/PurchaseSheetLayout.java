package app.ui2;

import app.ui.ButtonState;

import b0.l_2;

import common.UnitResult;

import constraints.LayoutScope;

import functions.Lambda0;
import functions.Lambda2;

import runtime.MutableValue;
import runtime.UiComposer;

/**
 * The purchase sheet's body, the content of the constraint layout of PurchaseSheetContent kind 0:
 * the title, the price, a note while the purchase is pending, then the buy and restore buttons.
 */
public final class PurchaseSheetLayout implements Lambda2 {
    public final MutableValue remeasure;
    public final LayoutScope layoutScope;
    public final Lambda0 onHelpersChanged;
    public final PurchaseRequestState requestState;
    public final Lambda0 onRestore;
    public final Lambda0 onBuy;

    public PurchaseSheetLayout(MutableValue remeasure, LayoutScope layoutScope, Lambda0 onHelpersChanged, PurchaseRequestState requestState,
            Lambda0 onRestore, Lambda0 onBuy) {
        this.remeasure = remeasure;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.requestState = requestState;
        this.onRestore = onRestore;
        this.onBuy = onBuy;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        remeasure.setValue(UnitResult.INSTANCE);
        int helpersHashCode = layoutScope.b;
        layoutScope.h();
        composer.startReplaceableGroup(-1560373417);
        text(f3.g_2.Q(R.string.purchase_title, composer), composer);
        text(P.q_2.activeContext().getString(R.string.purchase_price, requestState.price), composer);
        if (requestState.isPending) {
            text(f3.g_2.Q(R.string.purchase_pending, composer), composer);
        }
        b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.m(l_2.b);
        T3.b_2.H(fillWidth, true, new ButtonState(R.string.purchase_buy), onBuy, composer, 0, 0);
        T3.b_2.H(fillWidth, true, new ButtonState(R.string.purchase_restore), onRestore, composer, 0, 0);
        composer.endGroup(false);
        // Tell the layout when its helpers changed during this pass.
        if (layoutScope.b != helpersHashCode) {
            P.d_2.g(onHelpersChanged, composer);
        }
        return UnitResult.INSTANCE;
    }

    private static void text(String text, UiComposer composer) {
        M.Z0_2.a(text, l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
