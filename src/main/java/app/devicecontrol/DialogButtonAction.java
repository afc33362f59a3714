/*
 * Click handler for one of four F-key buttons, picked by kind: 0 sends KEY_F1, 1 sends KEY_F2, 2
 * sends KEY_F3, and any other value sends KEY_F4. Each press checks that all four captured values
 * are non-null and passes a new CollectLambda over sheetState to N6.B_2.t on scope. It then
 * invokes onDismissRequest, and then onFButtonClick with the key. Kinds 0 and 1 invoke
 * onDismissRequest a second time after the key; the other kinds do not.
 */
package app.devicecontrol;

import M.P0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pairing.PairingRequest;

public final class DialogButtonAction implements Function0 {
    public final int kind;
    public final N6.y_2 scope;
    public final P0_2 sheetState;
    public final Function0 onDismissRequest;
    public final Function1 onFButtonClick;

    /**
     * The scope arrives as S6.e_2 and onFButtonClick as G0.k_2. Both are stored under the wider
     * N6.y_2 and Function1 field types.
     */
    public DialogButtonAction(S6.e_2 coroutineScope, P0_2 sheetState, Function0 onDismissRequest, G0.k_2 onFButtonClick, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.onFButtonClick = onFButtonClick;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // All four checks run before N6.B_2.t is called, so a null field throws without
                // either callback being invoked.
                Intrinsics.checkNotNullParameter(this.scope, "$scope");
                Intrinsics.checkNotNullParameter(this.sheetState, "$fDialogSheetState");
                Intrinsics.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                Intrinsics.checkNotNullParameter(this.onFButtonClick, "$onFButtonClick");
                // The CollectLambda is passed to N6.B_2.t before either callback runs. The
                // callbacks are invoked right after that call returns.
                N6.B_2.t(this.scope, null, null, new CollectLambda(this.sheetState, null), 3);
                this.onDismissRequest.invoke();
                this.onFButtonClick.invoke(PairingRequest.KEY_F1);
                // Kinds 0 and 1 call onDismissRequest twice in total, once before the key and once
                // after it.
                this.onDismissRequest.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.scope, "$scope");
                Intrinsics.checkNotNullParameter(this.sheetState, "$fDialogSheetState");
                Intrinsics.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                Intrinsics.checkNotNullParameter(this.onFButtonClick, "$onFButtonClick");
                N6.B_2.t(this.scope, null, null, new CollectLambda(this.sheetState, null), 3);
                this.onDismissRequest.invoke();
                this.onFButtonClick.invoke(PairingRequest.KEY_F2);
                this.onDismissRequest.invoke();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.scope, "$scope");
                Intrinsics.checkNotNullParameter(this.sheetState, "$fDialogSheetState");
                Intrinsics.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                Intrinsics.checkNotNullParameter(this.onFButtonClick, "$onFButtonClick");
                N6.B_2.t(this.scope, null, null, new CollectLambda(this.sheetState, null), 3);
                this.onDismissRequest.invoke();
                this.onFButtonClick.invoke(PairingRequest.KEY_F3);
                return Unit.INSTANCE;
            // Every kind above 2 lands here and sends KEY_F4, calling onDismissRequest only once.
            default:
                Intrinsics.checkNotNullParameter(this.scope, "$scope");
                Intrinsics.checkNotNullParameter(this.sheetState, "$fDialogSheetState");
                Intrinsics.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                Intrinsics.checkNotNullParameter(this.onFButtonClick, "$onFButtonClick");
                N6.B_2.t(this.scope, null, null, new CollectLambda(this.sheetState, null), 3);
                this.onDismissRequest.invoke();
                this.onFButtonClick.invoke(PairingRequest.KEY_F4);
                return Unit.INSTANCE;
        }
    }
}
