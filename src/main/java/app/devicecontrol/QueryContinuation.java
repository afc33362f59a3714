/*
 * Holds the suspended state of FindDeviceViewModel.tryToAutoConnect and, when resumed, re-enters
 * that method, passing itself along with null arguments.
 */
package app.devicecontrol;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public boolean Z$0;
    public FindDeviceViewModel L$0;
    public Object L$1;
    public List L$2;
    public Object result;
    public int label;
    public final FindDeviceViewModel this$0;

    public QueryContinuation(FindDeviceViewModel findDeviceViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = findDeviceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only bit 31 and leaves the lower bits of label intact; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.tryToAutoConnect(null, null, null, this);
    }
}
