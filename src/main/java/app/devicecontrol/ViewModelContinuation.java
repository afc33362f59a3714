/*
 * Resumption state for ConnectionViewModel.checkFullAccess. invokeSuspend saves the delivered
 * result, sets the top bit of label and calls checkFullAccess again with this same object.
 */
package app.devicecontrol;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public ConnectionViewModel viewModel;
    public Object result;
    public int label;
    public Object resultValue;
    public final ConnectionViewModel outer;

    public ViewModelContinuation(ConnectionViewModel connectionViewModel, Continuation continuation) {
        super(continuation);
        this.outer = connectionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE keeps the low bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ConnectionViewModel.checkFullAccess(this.outer, this);
    }
}
