package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N6.B_2;
import P.a0_2;
import app.devicecontrol.ConnectionViewModel;
import app.devicecontrol.RemoveDeviceFromList;
import app.ui.ButtonOption;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import log.Logger;

public final class DragOrTextInputHandler implements B6.e_2 {
    // 0 handles a drag gesture, 1 handles the text of the edit dialog
    public final int variant;

    /**
     * In the text variant this holder is the edit dialog state and is cleared to null. In the drag
     * variant it is the holder a DismissStateJob sets to false.
     */
    public final a0_2 state;

    /**
     * Holds the coroutine scope for drags, or the ConnectionViewModel for text, depending on the
     * constructor used.
     */
    public final CoroutineScope scope;

    public DragOrTextInputHandler(S6.e_2 scope, a0_2 state) {
        this.variant = 0;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object i(Object first, Object second) {
        a0_2 mutableStateHolder = this.state;
        CoroutineScope target = this.scope;
        switch (variant) {
            case 0:
                u0.q_2 pointerChange = (u0.q_2) first;
                float dragAmount = (Float) second;
                pointerChange.a();
                Logger.log("dragAmount==" + dragAmount);
                // Only a drag below -15 dismisses. An amount of -20 launches the job, while -10, 0
                // or any positive amount only logs.
                if (dragAmount < -15.0F) {
                    DismissStateJob dismissJob = new DismissStateJob(mutableStateHolder, null);
                    B_2.t(target, null, null, dismissJob, 3);
                }
                return Unit.INSTANCE;
            default:
                ButtonOption buttonOption = (ButtonOption) first;
                String name = (String) second;
                Intrinsics.checkNotNullParameter(mutableStateHolder, "$openEditAlertDialog$delegate");
                Intrinsics.checkNotNullParameter(name, "text");
                // The dialog state is cleared before the checks, so the dialog closes even when
                // the option is null or the text is empty and nothing else happens.
                mutableStateHolder.setValue(null);
                if (buttonOption != null) {
                    // This cast only holds because the text-variant constructor stores a
                    // ConnectionViewModel as the scope.
                    ConnectionViewModel connectionViewModel = (ConnectionViewModel) target;
                    connectionViewModel.getClass();
                    if (name.length() != 0) {
                        Job listJob = connectionViewModel.deviceJob;
                        // Any earlier deviceJob is cancelled before the field is overwritten, so
                        // the field only refers to the latest request.
                        if (listJob != null) {
                            listJob.cancel(null);
                        }
                        RemoveDeviceFromList removeJob = new RemoveDeviceFromList(connectionViewModel, buttonOption, name, null);
                        // The new job is launched with the view model itself as the scope and kept
                        // in deviceJob, so the next non-empty submission can cancel it.
                        connectionViewModel.deviceJob = B_2.t(connectionViewModel, N6.J_2.b, null, removeJob, 2);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public DragOrTextInputHandler(a0_2 mutableStateHolder, ConnectionViewModel connectionViewModel) {
        this.variant = 1;
        this.state = mutableStateHolder;
        this.scope = connectionViewModel;
    }
}
