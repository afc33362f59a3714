/*
 * One-argument callback that writes its argument into the a0_2 state it was built with and returns
 * Unit. The variant changes only the expected argument type and the names in the null checks: 0
 * takes an A_2, while 1 and any other value take a ButtonOption.
 */
package app.ui.options;

import P.a0_2;

import P0.A_2;

import app.ui.ButtonOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DialogStateSetter implements Function1 {
    public final a0_2 state;
    public final int variant;

    public DialogStateSetter(a0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // A null state or argument throws from checkNotNullParameter before setValue runs, and a
        // wrongly typed argument throws ClassCastException at the cast, so the state is left
        // unchanged in both cases.
        a0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                A_2 textFieldValue = (A_2) value;
                Intrinsics.checkNotNullParameter(mutableState, "$text$delegate");
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                mutableState.setValue(textFieldValue);
                return unit;
            case 1:
                ButtonOption buttonOption = (ButtonOption) value;
                Intrinsics.checkNotNullParameter(mutableState, "$openDeleteAlertDialog$delegate");
                Intrinsics.checkNotNullParameter(buttonOption, "option");
                mutableState.setValue(buttonOption);
                return unit;
            default:
                ButtonOption buttonOption2 = (ButtonOption) value;
                Intrinsics.checkNotNullParameter(mutableState, "$openEditAlertDialog$delegate");
                Intrinsics.checkNotNullParameter(buttonOption2, "option");
                mutableState.setValue(buttonOption2);
                return unit;
        }
    }
}
