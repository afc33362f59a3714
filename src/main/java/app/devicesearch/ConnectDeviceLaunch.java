/*
 * Given a device connector, passes a new ConnectDeviceCoroutine for the stored device option and
 * callback to N6.B_2.t, together with the view model and the value 3, so the route string is built
 * by that second coroutine and not here. f rebuilds this instance with the new continuation, and i
 * runs p at once.
 */
package app.devicesearch;

import kotlin.Unit;
import app.device2.DeviceConnector;
import app.ui.ButtonOption;

public final class ConnectDeviceLaunch extends u6.i implements B6.e_2 {
    public final DeviceViewModel viewModel;
    public final ButtonOption device;
    public final B6.c_2 onConnect;

    public ConnectDeviceLaunch(DeviceViewModel deviceViewModel, ButtonOption buttonOption, B6.c_2 onConnect, s6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = deviceViewModel;
        this.device = buttonOption;
        this.onConnect = onConnect;
    }

    @Override
    public final s6.d_2 f(Object value, s6.d_2 continuation) {
        return new ConnectDeviceLaunch(this.viewModel, this.device, this.onConnect, continuation);
    }

    @Override // B6.e_2
    public final Object i(Object connector, Object continuation) {
        // The connector is cast to DeviceConnector but never read; a value of any other type
        // throws ClassCastException here.
        return ((ConnectDeviceLaunch) f((DeviceConnector) connector, (s6.d_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object outcome) {
        o6.a_2.e(outcome);
        DeviceViewModel deviceViewModel = this.viewModel;
        // Built with a null continuation; ConnectDeviceCoroutine.f makes a fresh copy bound to
        // whatever completion it is later given.
        ConnectDeviceCoroutine connectDeviceCoroutine = new ConnectDeviceCoroutine(this.device, this.onConnect, null);
        N6.B_2.t(deviceViewModel, null, null, connectDeviceCoroutine, 3);
        return Unit.INSTANCE;
    }
}
