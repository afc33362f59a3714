/*
 * Defers a device click. When resumed, it builds a ConnectOnDeviceClick from the captured
 * ButtonOption, view model and showDialog flag and hands it to the view model's launchInScope.
 */
package app.devicecontrol;

import app.ui.ButtonOption;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowOptionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean showDialog;
    public final ButtonOption option;
    public final ConnectionViewModel viewModel;

    public ShowOptionContinuation(ButtonOption buttonOption, ConnectionViewModel connectionViewModel, Continuation continuation, boolean z) {
        super(2, continuation);
        this.viewModel = connectionViewModel;
        this.showDialog = z;
        this.option = buttonOption;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean showDialog = this.showDialog;
        // The receiver object is not kept. Only the captured option, view model and flag reach the
        // new instance, in the constructor's order with the continuation before the flag.
        return new ShowOptionContinuation(this.option, this.viewModel, continuation, showDialog);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ShowOptionContinuation showOptionContinuation =
                (ShowOptionContinuation) create((N6.y_2) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        showOptionContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result is rethrown before anything is launched.
        ResultKt.throwOnFailure(obj);
        ButtonOption option = this.option;
        boolean showDialog = this.showDialog;
        ConnectionViewModel viewModel = this.viewModel;
        // ConnectOnDeviceClick receives null as its third argument and showDialog as its fourth.
        viewModel.launchInScope(new ConnectOnDeviceClick(option, viewModel, null, showDialog));
        return Unit.INSTANCE;
    }
}
