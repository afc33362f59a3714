/*
 * A two-argument function object that keeps the seven values given to its constructor as public
 * final fields and, on each invoke, writes Unit.INSTANCE into remeasureTrigger and returns
 * Unit.INSTANCE.
 */
package m5;

/**
 * The content lambda of app.connect.ScreenLambda's mode 2 ConstraintLayout (for a v5.h_2 screen).
 * That screen's content is not in the first commit: the lambda holds what it is built with and
 * draws nothing.
 */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final P.a0_2 remeasureTrigger;
    public final b1.h_2 scope;
    public final kotlin.jvm.functions.Function0 onHelpersChanged;
    public final v5.h_2 state;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public c_2(P.a0_2 remeasureTrigger, b1.h_2 scope, kotlin.jvm.functions.Function0 onHelpersChanged, v5.h_2 state,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.remeasureTrigger = remeasureTrigger;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.state = state;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    /**
     * Every call stores the same Unit.INSTANCE, so repeated calls leave remeasureTrigger holding
     * an identical value; the fields are fixed at construction, so one instance always writes to
     * the same remeasureTrigger.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        this.remeasureTrigger.setValue(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
