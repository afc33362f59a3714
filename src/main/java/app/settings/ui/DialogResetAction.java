/*
 * Parameterless action that updates the one mutable state holder it was given, with variant
 * choosing the update. 0 flips a boolean; 1 through 5 set false; 6 and any other value set null.
 * The null-check labels name the delegate each variant is used with: expand state for 0, delete or
 * edit dialog state for most others, and the F-button dialog flag for 5. So the holder passed in
 * must suit the chosen variant.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import E6.a_2;
import P.a0_2;

public final class DialogResetAction implements B6.a_2, functions.Lambda0 {
    public final int variant;

    public final a0_2 state;

    public DialogResetAction(a0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        a0_2 mutableStateHolder = this.state;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(mutableStateHolder, "$expandState$delegate");
                // Stores the negation of the boolean that E6.a_2.d returns for this holder, so
                // each call flips it: true becomes false, and false becomes true.
                mutableStateHolder.setValue(!a_2.d(mutableStateHolder));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(mutableStateHolder, "$openDeleteAlertDialog$delegate");
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(mutableStateHolder, "$openDeleteAlertDialog$delegate");
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(mutableStateHolder, "$openEditAlertDialog$delegate");
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(mutableStateHolder, "$openEditAlertDialog$delegate");
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(mutableStateHolder, "$isFButtonDialogVisible$delegate");
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(mutableStateHolder, "$openEditAlertDialog$delegate");
                // Variant 6 and the default clear to null rather than false, so the holders they
                // are used with carry a nullable value rather than a plain flag.
                mutableStateHolder.setValue(null);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(mutableStateHolder, "$openDeleteAlertDialog$delegate");
                mutableStateHolder.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
