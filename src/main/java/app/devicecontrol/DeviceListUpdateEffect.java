/*
 * A suspend block that forwards a device list to the view model. Running it wraps devices and
 * viewModel in a new DeviceFlowLambda and hands that to runInViewModelScope. invoke makes a copy
 * bound to the given continuation and runs its body directly with Unit.
 */
package app.devicecontrol;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DeviceListUpdateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectionViewModel viewModel;
    public final List devices;

    /**
     * The list comes first here but second in field order; create passes the values back in this
     * constructor order.
     */
    public DeviceListUpdateEffect(List list, ConnectionViewModel connectionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = connectionViewModel;
        this.devices = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeviceListUpdateEffect(this.devices, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to N6.y_2 although create ignores it, so any other type
        // throws ClassCastException.
        DeviceListUpdateEffect deviceListUpdateEffect = (DeviceListUpdateEffect) create((N6.y_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deviceListUpdateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.devices;
        ConnectionViewModel connectionViewModel = this.viewModel;
        connectionViewModel.runInViewModelScope(new DeviceFlowLambda(list, connectionViewModel, null));
        return Unit.INSTANCE;
    }
}
