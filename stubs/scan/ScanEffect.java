package scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The effect that ViewModelAction kind 1 launches (a coroutine block of the owner's scope): it hands
 * the controller to the callback. No file of the tree builds kind 1, so only its call shape is known.
 */
public final class ScanEffect implements B6.e_2 {
    public final ScanController controller;
    public final Function1 callback;

    public ScanEffect(ScanController controller, Function1 callback, s6.d_2 completion) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public Object i(Object scope, Object completion) {
        callback.invoke(controller);
        return Unit.INSTANCE;
    }
}
