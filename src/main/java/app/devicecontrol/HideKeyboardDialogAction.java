/*
 * Closes the keyboard dialog. Both variants set the visibility state to FALSE and then store a
 * one-space P0.A_2 in the view model's _keyboardText, the same value ScreenEventHandler stores
 * when the typed text is empty.
 */
package app.devicecontrol;

import P.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HideKeyboardDialogAction implements B6.Function0 {
    public final int variant;
    public final ConnectionViewModel viewModel;
    public final a0_2 keyboardDialogVisible;

    public HideKeyboardDialogAction(ConnectionViewModel connectionViewModel, a0_2 mutableState, int variant) {
        this.variant = variant;
        viewModel = connectionViewModel;
        keyboardDialogVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Throws if the captured state is null, before anything is changed.
                    Intrinsics.checkNotNullParameter(keyboardDialogVisible, "$isKeyboardDialogVisible$delegate");
                    keyboardDialogVisible.setValue(Boolean.FALSE);
                    // Resetting to one space rather than to empty text means that a later deletion
                    // down to an empty string still reads as shorter.
                    P0.A_2 value = new P0.A_2(4, D2.a_2.g(1, 1), " ");
                    viewModel._keyboardText.l(null, value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(keyboardDialogVisible, "$isKeyboardDialogVisible$delegate");
                    keyboardDialogVisible.setValue(Boolean.FALSE);
                    P0.A_2 value = new P0.A_2(4, D2.a_2.g(1, 1), " ");
                    viewModel._keyboardText.l(null, value);
                    return Unit.INSTANCE;
                }
        }
    }
}
