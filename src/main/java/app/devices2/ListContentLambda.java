/*
 * Holds the arguments of one DeviceListScreen call and repeats that call each time i runs with a
 * composer as its first argument. The second argument is ignored, and Unit is returned.
 */
package app.devices2;

import B6.a_2;
import B6.c_2;
import B6.e_2;

import P.d_2;
import P.q_2;

import b0.o_2;

import kotlin.Unit;
import screens.DeviceListScreenKt;

public final class ListContentLambda implements e_2 {
    public final int changed;
    public final o_2 modifier;
    public final a_2 onBack;
    public final a_2 onAdd;
    public final c_2 onTunePage;
    public final c_2 onEditDevice;
    public final SubscriptionViewModel viewModel;

    public ListContentLambda(o_2 modifier, SubscriptionViewModel viewModel, c_2 onTunePage, c_2 onEditDevice, a_2 onAdd, a_2 onBack, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onTunePage = onTunePage;
        this.onEditDevice = onEditDevice;
        this.onAdd = onAdd;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override // B6.e_2
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // changed gets bit 0 set before d_2.Y is applied, e.g. 6 becomes 7 and 7 stays 7.
        DeviceListScreenKt.DeviceListScreen(this.modifier, this.viewModel, this.onTunePage, this.onEditDevice, this.onAdd, this.onBack, composer, d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
