/*
 * Runs a one-step coroutine body that, once resumed with a DeviceConnector, hands a new
 * RefreshDeviceState for the shared ConnectionViewModel to N6.B_2.t and keeps what comes back in
 * the view model's scanJob field.
 */
package app.devicecontrol;

import app.device2.DeviceConnector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AutoConnectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectionViewModel viewModel;

    public AutoConnectContinuation(ConnectionViewModel connectionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = connectionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming object is dropped, so only the view model is carried into the fresh
        // instance.
        return new AutoConnectContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        AutoConnectContinuation autoConnectContinuation =
                (AutoConnectContinuation) create((DeviceConnector) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        autoConnectContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failed Result; any other value is ignored.
        ResultKt.throwOnFailure(obj);
        ConnectionViewModel viewModel = this.viewModel;
        viewModel.scanJob = N6.B_2.t(viewModel, null, null, new RefreshDeviceState(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
