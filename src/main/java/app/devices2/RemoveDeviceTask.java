/*
 * Coroutine body for the delete confirm, started through i(): i() makes a fresh copy with f() and
 * runs it with p(Unit.INSTANCE). p() is a two-step state machine on label that calls
 * viewModel.removeDevice once and passes a suspension straight back to its caller.
 */
package app.devices2;

import kotlin.Unit;
import app.ui.ButtonOption;

/** Coroutine body of the delete dialog's confirm in the device list: removes the option's saved device. */
public final class RemoveDeviceTask extends u6.i implements B6.e_2 {
    public final SubscriptionViewModel viewModel;
    public final ButtonOption option;
    private int label;

    public RemoveDeviceTask(SubscriptionViewModel viewModel, ButtonOption option, s6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public final s6.d_2 f(Object value, s6.d_2 completion) {
        return new RemoveDeviceTask(this.viewModel, this.option, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((RemoveDeviceTask) f(scope, (s6.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        o6.a_2.e(result);
        // label becomes 1 before the call, so when p() runs again after a suspension it skips
        // removeDevice and returns Unit; a copy made by f() starts over at label 0.
        if (this.label == 0) {
            this.label = 1;
            Object removed = this.viewModel.removeDevice(this.option, this);
            if (removed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return removed;
            }
        }
        return Unit.INSTANCE;
    }
}
