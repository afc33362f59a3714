/*
 * Adds no behaviour: it casts modifier and state to the parent's types and adapts the three
 * callbacks by method reference. A state that is not a PurchaseRequestState throws
 * ClassCastException.
 */
package drawerui;

import app.ui2.PurchaseRequestState;
import app.ui2.PurchaseScreenContent;

import kotlin.jvm.functions.Function0;

import modifiers.UiModifier;

/** PurchaseScreenContent kind 0 (the purchase sheet) under the name AppUtils.drawerScreen builds. */
public final class DrawerContent extends PurchaseScreenContent {
    public DrawerContent(b0.o_2 modifier, Function0 onDismiss, DrawerUiState state, Function0 onConfirm, Function0 onAction) {
        super((UiModifier) modifier, onDismiss::invoke, (PurchaseRequestState) state, onConfirm::invoke, onAction::invoke);
    }
}
