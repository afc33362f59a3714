/*
 * Turns OptionsViewModel's device into a rename dialog and its outcome into MenuAction values for
 * onAction. OptionsPopup reads option from the view model's flow and draws only once it is
 * non-null; RenameDialog keeps the typed text across calls and wires the text field, the OK lambda
 * and onClose into M.H_2.a.
 */
package popup;

import P.a0_2;

import app.ui.ButtonOption;
import app.ui.options.DialogLambda;
import app.ui.options.DialogStateSetter;
import app.ui.options.OptionButtonLambda;
import app.ui.options.OptionSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import menu.CloseAction;
import menu.EditAction;

import options.OptionsViewModel;

/** The rename popup of "edit/{device_id}". */
public final class OptionsPopupKt {
    private OptionsPopupKt() {}

    /**
     * The rename dialog: a text field with the device's name. OK saves the new name and hands
     * EditAction to onAction (an empty name saves nothing and hands CloseAction); Cancel or a tap
     * outside hands CloseAction.
     */
    public static void OptionsPopup(b0.o_2 modifier, OptionsViewModel viewModel, B6.c_2 onAction, P.q_2 composer, int changed) {
        composer.U(-1745289342);
        ButtonOption option = (ButtonOption) D2.a_2.t(viewModel.getOption(), composer).getValue();
        composer.U(-1745289343);
        // While option is null nothing is drawn, which covers both the time before the lookup ends
        // and an id with no saved device.
        if (option != null) {
            Function0 close = () -> onAction.l(CloseAction.INSTANCE);
            // Only the typed name is used; rename's callback maps a save to EditAction and a
            // refusal, such as an empty name, to CloseAction.
            Function2 rename = (renamed, name) -> {
                viewModel.rename((String) name, saved -> {
                    onAction.l(saved ? EditAction.INSTANCE : CloseAction.INSTANCE);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            RenameDialog(modifier, option, rename, close, composer);
        }
        composer.r(false);
        composer.r(false);
    }

    /**
     * The rename dialog of option: a text field with its name; OK hands the option and the field's
     * text to onSave, Cancel or a tap outside runs onClose.
     */
    public static void RenameDialog(b0.o_2 modifier, ButtonOption option, Function2 onSave, Function0 onClose, P.q_2 composer) {
        // The text starts as option.title and is created only when the value read back equals
        // P.m_2.a, so later calls keep the edited text instead of resetting it.
        Object text = composer.K();
        if (text == P.m_2.a) {
            text = P.d_2.N(new P0.A_2(option.title), P.U_2.B);
            composer.e0(text);
        }
        a0_2 textState = (a0_2) text;
        // The field shows textState and writes edits back through DialogStateSetter, the same
        // state DialogLambda hands to onSave.
        Function2 field = (c, f) -> {
            d3.a_2.m(androidx.compose.foundation.layout.c_2.m(b0.l_2.b), (P0.A_2) textState.getValue(), 0, null, new DialogStateSetter(textState, 0),
                    (P.q_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        M.H_2.a(onClose, X.f.c(-1745289344, new DialogLambda(onSave, option, textState, 0), composer), modifier,
                X.f.c(-1745289345, new OptionButtonLambda(onClose, 0), composer), null, OptionSingletons.lambda5,
                X.f.c(-1745289346, field, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
    }
}
