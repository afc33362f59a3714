package app.ui.guides;

/**
 * The keypad's constrainAs block of the digit column between its start, end and upper guides
 * (merged by R8 into this app class; kind picks the call site). The stand-in ConstraintLayout places
 * its children in emission order, so the block records nothing.
 */
public final class GuideConstraint implements B6.c_2 {
    public final Object start;
    public final Object end;
    public final Object bottom;
    public final int kind;

    public GuideConstraint(Object start, Object end, Object bottom, int kind) {
        this.start = start;
        this.end = end;
        this.bottom = bottom;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) { return o6.x_2.a; }
}
