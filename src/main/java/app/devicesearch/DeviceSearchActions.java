/*
 * Zero-argument callbacks bound to a DeviceViewModel and chosen by kind. Kinds 0 and 1 both call
 * restart(), while kind 2 and every other kind pass null and Boolean.FALSE to errorFlow.l, then
 * each returns Unit. DeviceSearchRoute builds kinds 0 and 1 as the two actions for
 * BoxModifiers.findDeviceDialog and kinds 2 and 3 for AlertDialogs.show.
 */
package app.devicesearch;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
public final class DeviceSearchActions implements B6.a_2 {
    public final int kind;
    public final DeviceViewModel viewModel;

    /**
     * viewModel is not checked here; a null one fails only when c runs, through
     * checkNotNullParameter.
     */
    public DeviceSearchActions(DeviceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // B6.a_2
    public final Object c() {
        int kind = this.kind;
        DeviceViewModel deviceViewModel = this.viewModel;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(deviceViewModel, "$viewModel");
                deviceViewModel.restart();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(deviceViewModel, "$viewModel");
                deviceViewModel.restart();
                break;
            case 2:
                Intrinsics.checkNotNullParameter(deviceViewModel, "$viewModel");
                deviceViewModel.errorFlow.l(null, Boolean.FALSE);
                break;
            default:
                Intrinsics.checkNotNullParameter(deviceViewModel, "$viewModel");
                deviceViewModel.errorFlow.l(null, Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
