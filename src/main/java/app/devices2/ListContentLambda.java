package app.devices2;

import B6.a_2;
import B6.c_2;
import B6.e_2;

import P.d_2;
import P.q_2;

import b0.o_2;

import o6.x_2;

import screens.DeviceListScreenKt;

/**
 * Holds every argument of one DeviceListScreen call so that the call can be repeated unchanged.
 */
public final class ListContentLambda implements e_2 {
    public final int changed;
    public final o_2 modifier;
    public final a_2 onDeleteRequested;
    public final a_2 onEditRequested;
    public final c_2 onPrimaryAction;
    public final c_2 onSecondaryAction;
    public final SubscriptionViewModel viewModel;

    public ListContentLambda(o_2 modifier, SubscriptionViewModel viewModel, c_2 onPrimaryAction, c_2 onSecondaryAction, a_2 onEditRequested, a_2 onDeleteRequested, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onEditRequested = onEditRequested;
        this.onDeleteRequested = onDeleteRequested;
        this.changed = changed;
    }

    @Override // B6.e_2
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Bit 0 of the changed flags is always forced on before they pass through d_2.Y.
        DeviceListScreenKt.DeviceListScreen(this.modifier, this.viewModel, this.onPrimaryAction, this.onSecondaryAction, this.onEditRequested, this.onDeleteRequested, composer, d_2.Y(this.changed | 1));
        return x_2.a;
    }
}
