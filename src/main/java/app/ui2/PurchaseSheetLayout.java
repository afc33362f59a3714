/*
 * Builds the sheet's children inside the constraint layout's content. Five references are taken
 * from layoutScope. Each text or button is attached to the element above it through
 * ReferenceConstraints; the title alone uses ConstraintBlocks.defaultConstraints. When a purchase
 * is pending, the note only changes which element the buy button attaches to. layoutScope.b is
 * recorded before this work and compared afterwards.
 */
package app.ui2;

import app.ui.ButtonState;

import kotlin.Unit;
import constraints.LayoutScope;

import functions.Lambda0;
import functions.Lambda2;

import runtime.MutableValue;
import runtime.UiComposer;

/**
 * The purchase sheet's body, the content of the constraint layout of PurchaseSheetContent kind 0:
 * the title, the price, a note while the purchase is pending, then the buy and restore buttons, each
 * below the one before.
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
        remeasure.setValue(Unit.INSTANCE);
        // Read before h() runs, so the check after endGroup can tell whether this pass changed the
        // value.
        int helpersHashCode = layoutScope.b;
        layoutScope.h();
        composer.startReplaceableGroup(-1560373417);
        // All five references are taken on every pass, even when the pending note is hidden. The
        // number and order of f() calls therefore stays the same from one pass to the next.
        b1.b_2 titleRef = layoutScope.f();
        b1.b_2 priceRef = layoutScope.f();
        b1.b_2 pendingRef = layoutScope.f();
        b1.b_2 buyRef = layoutScope.f();
        b1.b_2 restoreRef = layoutScope.f();
        text(f3.g_2.Q(R.string.purchase_title, composer), new b1.g_2(titleRef, app.connect.ConstraintBlocks.defaultConstraints), composer);
        // Unlike the other texts, the price is formatted by the Android context from
        // P.q_2.activeContext(), with requestState.price as the format argument.
        text(P.q_2.activeContext().getString(R.string.purchase_price, requestState.price),
                new b1.g_2(priceRef, new app.layout.ReferenceConstraints(titleRef, 8)), composer);
        // Example: when isPending is false, the buy button stays attached to priceRef and
        // pendingRef is left unused. When it is true, the button attaches to the note instead.
        b1.b_2 aboveBuy = priceRef;
        if (requestState.isPending) {
            text(f3.g_2.Q(R.string.purchase_pending, composer), new b1.g_2(pendingRef, new app.layout.ReferenceConstraints(priceRef, 8)), composer);
            aboveBuy = pendingRef;
        }
        // Buy sits under aboveBuy with 9, and restore sits under buyRef with 10. Each button gets
        // true, a ButtonState holding its label, and onBuy or onRestore.
        T3.b_2.H(androidx.compose.foundation.layout.c_2.m(new b1.g_2(buyRef, new app.layout.ReferenceConstraints(aboveBuy, 9))), true,
                new ButtonState(R.string.purchase_buy), onBuy, composer, 0, 0);
        T3.b_2.H(androidx.compose.foundation.layout.c_2.m(new b1.g_2(restoreRef, new app.layout.ReferenceConstraints(buyRef, 10))), true,
                new ButtonState(R.string.purchase_restore), onRestore, composer, 0, 0);
        composer.endGroup(false);
        // Tell the layout when its helpers changed during this pass.
        if (layoutScope.b != helpersHashCode) {
            P.d_2.g(onHelpersChanged, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared by the three texts. It passes 0 where TextLabel passes 65534.
     */
    private static void text(String text, b0.o_2 modifier, UiComposer composer) {
        M.Z0_2.a(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
