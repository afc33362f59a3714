/*
 * Suspend-style callable that receives a DeviceConnector. Its body hands a new
 * RefreshStateCoroutine, built from the view model and that connector, to B_2.t.
 */
package app.connect;

import N6.B_2;
import N6.J_2;

import app.device2.DeviceConnector;

import kotlin.Unit;
public final class ConnectCoroutine extends u6.i implements B6.e_2 {
    public Object scope;
    public final ConnectViewModel viewModel;


    /**
     * The 2 passed up matches the two arguments that i receives: the connector and the
     * continuation.
     */
    public ConnectCoroutine(ConnectViewModel connectViewModel, s6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = connectViewModel;
    }


    @Override
    public final s6.d_2 f(Object obj, s6.d_2 continuation) {
        // Each call builds a fresh instance holding its own argument in scope, so separate runs
        // never share a connector.
        ConnectCoroutine connectCoroutine = new ConnectCoroutine(this.viewModel, continuation);
        connectCoroutine.scope = obj;
        return connectCoroutine;
    }


    @Override
    public final Object i(Object obj, Object obj2) {
        // Binds the connector through f, then runs the body at once with Unit. It returns Unit
        // whatever the body does.
        ConnectCoroutine connectCoroutine = (ConnectCoroutine) f((DeviceConnector) obj, (s6.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        connectCoroutine.p(unit);
        return unit;
    }


    @Override
    public final Object p(Object obj) {
        o6.a_2.e(obj);
        // scope was set by f, so p must run on an instance created by f to see a connector.
        B_2.t(this.viewModel, J_2.b, null, new RefreshStateCoroutine(this.viewModel, (DeviceConnector) this.scope, null), 2);
        return Unit.INSTANCE;
    }
}
