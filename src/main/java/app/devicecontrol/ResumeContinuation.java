/*
 * Holds the suspended state of FindDeviceViewModel.connectToLastDevice, a static method that
 * receives the view model explicitly, and re-enters it with this continuation when resumed.
 */
package app.devicecontrol;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public FindDeviceViewModel L$0;
    public List L$1;
    public Object result;
    public int label;
    public final FindDeviceViewModel this$0;

    public ResumeContinuation(FindDeviceViewModel findDeviceViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = findDeviceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 is set; for example, a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return FindDeviceViewModel.connectToLastDevice(null, this.this$0, this);
    }
}
