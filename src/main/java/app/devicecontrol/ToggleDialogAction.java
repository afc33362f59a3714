/*
 * Handles a button tied to a ShowEvent. When the event's toggle is true, it flips a captured
 * dialog-visibility state; otherwise it passes TRUE to the view model's _isConnecting through l.
 * Variant 0 works on the isFButtonDialogVisible state and any other variant on the
 * isKeyboardDialogVisible state, with identical logic.
 */
package app.devicecontrol;

import event.ShowEvent;
import P.a0_2;

import Q6.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleDialogAction implements Function0 {
    public final int variant;
    public final ShowEvent $this_with;
    public final ConnectionViewModel this$0;
    public final a0_2 dialogVisible;

    public ToggleDialogAction(ShowEvent showEvent, ConnectionViewModel connectionViewModel, a0_2 mutableState, int variant) {
        this.variant = variant;
        this.$this_with = showEvent;
        this.this$0 = connectionViewModel;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ShowEvent $this$with = this.$this_with;
                    // Both captured values are checked for null first, so a null throws before any
                    // state changes.
                    Intrinsics.checkNotNullParameter($this$with, "$this_with");
                    a0_2 isFButtonDialogVisible = this.dialogVisible;
                    Intrinsics.checkNotNullParameter(isFButtonDialogVisible, "$isFButtonDialogVisible$delegate");
                    if ($this$with.toggle) {
                        // For example, a current value of FALSE becomes TRUE; a null value would
                        // throw when unboxed.
                        isFButtonDialogVisible.setValue(!(Boolean) isFButtonDialogVisible.getValue());
                    } else {
                        // In this branch the dialog state is left as it is.
                        j0_2 isConnecting = this.this$0._isConnecting;
                        isConnecting.l(null, Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ShowEvent $this$with = this.$this_with;
                    Intrinsics.checkNotNullParameter($this$with, "$this_with");
                    a0_2 isKeyboardDialogVisible = this.dialogVisible;
                    Intrinsics.checkNotNullParameter(isKeyboardDialogVisible, "$isKeyboardDialogVisible$delegate");
                    if ($this$with.toggle) {
                        // Same flip as in variant 0, applied to the keyboard dialog state.
                        isKeyboardDialogVisible.setValue(!(Boolean) isKeyboardDialogVisible.getValue());
                    } else {
                        j0_2 isConnecting = this.this$0._isConnecting;
                        isConnecting.l(null, Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
