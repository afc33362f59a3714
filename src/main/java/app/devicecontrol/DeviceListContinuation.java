/*
 * Reacts to each device list it is resumed with. An empty list pushes a search-prompt MessageEvent
 * to the view model's actionButton and calls updateDeviceList. A non-empty list is built into an
 * AutoConnectLogCoroutine, handed to N6.B_2.t, and the result is stored in autoConnectJob. create
 * carries the list into a fresh instance through the devices field.
 */
package app.devicecontrol;

import java.util.List;

import Q6.j0_2;
import event.EventKind;
import event.MessageEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import log.Logger;
import resources.IconRes;

public final class DeviceListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object devices;
    public final ConnectionViewModel viewModel;

    public DeviceListContinuation(ConnectionViewModel connectionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = connectionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeviceListContinuation deviceListContinuation = new DeviceListContinuation(this.viewModel, continuation);
        deviceListContinuation.devices = obj;
        return deviceListContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        DeviceListContinuation deviceListContinuation =
                (DeviceListContinuation) create((List) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        deviceListContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = (List) this.devices;
        // Logging happens before the empty check, so a null list is logged as devices==null and
        // then throws at isEmpty().
        Logger.log("~~~ devices==" + list);
        boolean empty = list.isEmpty();
        ConnectionViewModel viewModel = this.viewModel;
        if (empty) {
            j0_2 actionButton = viewModel.actionButton;
            MessageEvent messageEvent = new MessageEvent(R.string.search_prompt_title, R.string.search_prompt_button, true, new IconRes(R.string.search_devices),
                    R.drawable.ic_search_devices, EventKind.Search);
            actionButton.l(null, messageEvent);
            // The empty list itself is passed on, with null as the first argument.
            viewModel.updateDeviceList(null, list);
        } else {
            Logger.log("collectDevicesState tryToAutoConnect==" + list);
            // Only this branch assigns autoConnectJob, so an empty list leaves any earlier value
            // in place.
            viewModel.autoConnectJob = N6.B_2.t(viewModel, null, null, new AutoConnectLogCoroutine(list, viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
