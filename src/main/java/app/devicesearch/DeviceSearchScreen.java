/*
 * Calls DeviceSearchLayout.searchScreen again with the same arguments it was created with. The
 * incoming changed value is only null-checked through getClass(). The stored changedFlags, with
 * bit 1 forced on, goes through P.d_2.Y to form the flags for the call; for example, 0 becomes
 * Y(1).
 */
package app.devicesearch;

import app.screens.DeviceSearchLayout;

import kotlin.Unit;
public final class DeviceSearchScreen implements B6.e_2 {
    public final b0.o_2 modifier;
    public final B6.c_2 onDeviceSelected;
    public final B6.a_2 onDismiss;
    public final B6.a_2 onRetry;
    public final B6.a_2 onSearchAgain;
    public final DeviceSearchState uiState;
    public final DeviceViewModel viewModel;
    /**
     * Flags from the first call, kept so that each later call can rebuild the same argument mask.
     */
    public final int changedFlags;

    public DeviceSearchScreen(b0.o_2 modifier, DeviceViewModel viewModel, DeviceSearchState uiState, B6.a_2 onDismiss, B6.a_2 onSearchAgain, B6.a_2 onRetry, B6.c_2 onDeviceSelected, int changedFlags) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onDismiss = onDismiss;
        this.onSearchAgain = onSearchAgain;
        this.onRetry = onRetry;
        this.onDeviceSelected = onDeviceSelected;
        this.changedFlags = changedFlags;
    }

    @Override // B6.e_2
    public final Object i(Object composerObj, Object changedObj) {
        P.q_2 composer = (P.q_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = P.d_2.Y(this.changedFlags | 1);
        DeviceSearchLayout.searchScreen(this.modifier, this.viewModel, this.uiState, this.onDismiss, this.onSearchAgain, this.onRetry, this.onDeviceSelected, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
