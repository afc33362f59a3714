package app.devicecontrol;

import M.P0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pairing.PairingRequest;

/**
 * F-key buttons of the sheet. Kinds 0 to 2 send KEY_F1 to KEY_F3, and any other kind sends KEY_F4.
 */
public final class DialogButtonAction implements Function0 {
    public final int kind;
    public final N6.y_2 scope;
    public final P0_2 sheetState;
    public final Function0 onDismissRequest;
    public final Function1 onFButtonClick;

    public DialogButtonAction(S6.e_2 coroutineScope, P0_2 sheetState, Function0 function0, G0.k_2 function1, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.onDismissRequest = function0;
        this.onFButtonClick = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                N6.y_2 coroutineScope = this.scope;
                // These checks throw before anything is launched, so a null capture sends no key
                // and leaves the sheet untouched.
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                P0_2 sheetState = this.sheetState;
                Intrinsics.checkNotNullParameter(sheetState, "$fDialogSheetState");
                Function0 function0 = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(function0, "$onDismissRequest");
                Function1 function1 = this.onFButtonClick;
                Intrinsics.checkNotNullParameter(function1, "$onFButtonClick");
                // CollectLambda runs in scope on its own. The key below is sent without waiting
                // for it.
                N6.B_2.t(coroutineScope, null, null, new CollectLambda(sheetState, null), 3);
                // Kinds 0 and 1 call onDismissRequest both before and after the key. Kinds 2 and
                // the default call it only before. The host sees two dismiss calls or one
                // depending on this.
                function0.invoke();
                function1.invoke(PairingRequest.KEY_F1);
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                N6.y_2 coroutineScope2 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$scope");
                P0_2 sheetState2 = this.sheetState;
                Intrinsics.checkNotNullParameter(sheetState2, "$fDialogSheetState");
                Function0 function02 = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(function02, "$onDismissRequest");
                Function1 function12 = this.onFButtonClick;
                Intrinsics.checkNotNullParameter(function12, "$onFButtonClick");
                N6.B_2.t(coroutineScope2, null, null, new CollectLambda(sheetState2, null), 3);
                function02.invoke();
                function12.invoke(PairingRequest.KEY_F2);
                function02.invoke();
                return Unit.INSTANCE;
            case 2:
                N6.y_2 coroutineScope3 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope3, "$scope");
                P0_2 sheetState3 = this.sheetState;
                Intrinsics.checkNotNullParameter(sheetState3, "$fDialogSheetState");
                Function0 function03 = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(function03, "$onDismissRequest");
                Function1 function13 = this.onFButtonClick;
                Intrinsics.checkNotNullParameter(function13, "$onFButtonClick");
                N6.B_2.t(coroutineScope3, null, null, new CollectLambda(sheetState3, null), 3);
                function03.invoke();
                function13.invoke(PairingRequest.KEY_F3);
                return Unit.INSTANCE;
            default:
                N6.y_2 coroutineScope4 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope4, "$scope");
                P0_2 sheetState4 = this.sheetState;
                Intrinsics.checkNotNullParameter(sheetState4, "$fDialogSheetState");
                Function0 function04 = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(function04, "$onDismissRequest");
                Function1 function14 = this.onFButtonClick;
                Intrinsics.checkNotNullParameter(function14, "$onFButtonClick");
                N6.B_2.t(coroutineScope4, null, null, new CollectLambda(sheetState4, null), 3);
                function04.invoke();
                function14.invoke(PairingRequest.KEY_F4);
                return Unit.INSTANCE;
        }
    }
}
