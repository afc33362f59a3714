/*
 * Builds one DragOrTextInputHandler from the dialog flag and the view model. It forwards every i
 * call to that handler with the option and name unchanged and returns the handler's result.
 */
package finder;

import app.devicecontrol.ConnectionViewModel;
import app.settings.ui.DragOrTextInputHandler;

/** The rename dialog's save (app.settings.ui.DragOrTextInputHandler, its variant 1) under the name the controller overlay calls. */
public final class DialogConfirmAction implements B6.e_2 {
    private final DragOrTextInputHandler handler;

    public DialogConfirmAction(P.a0_2 openEditAlertDialog, ConnectionViewModel viewModel) {
        this.handler = new DragOrTextInputHandler(openEditAlertDialog, viewModel);
    }

    @Override
    public Object i(Object option, Object name) {
        return handler.i(option, name);
    }
}
