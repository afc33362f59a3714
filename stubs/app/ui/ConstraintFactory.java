package app.ui;

import kotlin.Unit;
/**
 * ConstraintLayout's onHelpersChanged lambda (merged by R8 into this app class; kind picks the call
 * site): it asks for a new measure by setting the remeasure flag.
 */
public class ConstraintFactory implements B6.a_2 {
    public final P.a0_2 remeasureRequested;
    public final b1.j_2 constraintSet;
    public final int kind;

    public ConstraintFactory(P.a0_2 remeasureRequested, b1.j_2 constraintSet, int kind) {
        this.remeasureRequested = remeasureRequested;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    public Object c() {
        remeasureRequested.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
