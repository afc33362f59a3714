/*
 * Confirms removal of one device. It clears the flag it was given and looks up the device at
 * buttonIndex in the captured viewState. It then starts a RemoveDeviceTask for that device through
 * B_2.t on the view model and returns Unit.
 */
package app.devices2;

import B6.c_2;

import N6.B_2;
import N6.J_2;

import P.a0_2;

import app.ui.ButtonOption;

import kotlin.Unit;
public final class DeviceSelectAction implements c_2 {
    public final int buttonIndex;
    /**
     * DeviceListContent passes each row's delete-dialog flag here.
     */
    public final a0_2 menuVisible;
    public final SubscriptionViewModel viewModel;
    public final SubscriptionUiState viewState;

    public DeviceSelectAction(SubscriptionViewModel viewModel, SubscriptionUiState viewState, int buttonIndex, a0_2 menuVisible) {
        this.viewModel = viewModel;
        this.viewState = viewState;
        this.buttonIndex = buttonIndex;
        this.menuVisible = menuVisible;
    }

    @Override // B6.c_2
    public final Object l(Object obj) {
        this.menuVisible.setValue(Boolean.FALSE);
        // buttonIndex must lie within viewState.devices or List.get throws
        // IndexOutOfBoundsException. The lookup happens when the action runs, not at construction.
        ButtonOption device = (ButtonOption) this.viewState.devices.get(this.buttonIndex);
        SubscriptionViewModel viewModel = this.viewModel;
        // Remove the device in the background.
        B_2.t(viewModel, J_2.b, null, new RemoveDeviceTask(viewModel, device, null), 2);
        return Unit.INSTANCE;
    }
}
