/*
 * Closes the search screen's find-device dialog, then runs the retry callback, returning Unit.
 */
package app.actions;

import kotlin.Unit;
import app.devicesearch.DeviceViewModel;
import app.devicesearch.FindDeviceDialogState;

/**
 * The find-device dialog's support button on the search screen (kind 5; R8 merged such actions into
 * this class): the dialog closes and onRetry runs.
 */
public final class DialogConfirmAction implements B6.a_2 {
    public final DeviceViewModel viewModel;
    public final int kind;
    public final B6.a_2 onRetry;

    public DialogConfirmAction(DeviceViewModel viewModel, int kind, B6.a_2 onRetry) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public Object c() {
        // The new state keeps the view model's dialogFlag and only clears the shown flag. The
        // dialog is closed before onRetry runs, so onRetry sees it already closed.
        this.viewModel.dialogState.l(null, new FindDeviceDialogState(false, this.viewModel.dialogFlag));
        this.onRetry.c();
        return Unit.INSTANCE;
    }
}
