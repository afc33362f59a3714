package app.devicesearch;

import N6.y_2;

import kotlin.Unit;
/**
 * Started from DeviceSearchRoute with unit as its key. It raises the error flag when the network
 * is not connected, then starts the connector.
 */
public final class ShowDialogEffect extends u6.i implements B6.e_2 {
    public final DeviceViewModel viewModel;

    public ShowDialogEffect(DeviceViewModel deviceViewModel, s6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = deviceViewModel;
    }

    @Override
    public final s6.d_2 f(Object value, s6.d_2 completion) {
        return new ShowDialogEffect(this.viewModel, completion);
    }

    @Override // B6.e_2
    public final Object i(Object scope, Object continuation) {
        return ((ShowDialogEffect) f((y_2) scope, (s6.d_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object outcome) {
        o6.a_2.e(outcome);
        DeviceViewModel deviceViewModel = this.viewModel;
        // This only ever writes TRUE. While the network is connected, errorFlow keeps whatever
        // value it already had.
        if (!deviceViewModel.scanState.isConnected) {
            deviceViewModel.errorFlow.l(null, Boolean.TRUE);
        }
        // Runs regardless of the scan check, so the connector is started even while the error
        // alert is showing.
        deviceViewModel.withConnector(new CollectorCoroutine(2, null));
        return Unit.INSTANCE;
    }
}
