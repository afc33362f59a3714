package app.ui;

import kotlin.Unit;
/**
 * ConstraintLayout's semantics block (designInfoProvider, merged by R8 into this app class; kind
 * picks the call site); the stand-in has no semantics, so it does nothing.
 */
public class ConstraintCallback implements B6.c_2 {
    public final b1.n_2 measurer;
    public final int kind;

    public ConstraintCallback(b1.n_2 measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object l(Object semantics) { return Unit.INSTANCE; }
}
