package app.ui.guides;

/**
 * The keypad's constrainAs block of the touch pad between two guides (merged by R8 into this app
 * class; kind picks the call site). The stand-in ConstraintLayout places its children in emission
 * order, so the block records nothing.
 */
public final class FractionConstraint implements B6.c_2 {
    public final Object top;
    public final int kind;
    public final Object bottom;

    public FractionConstraint(Object top, int kind, Object bottom) {
        this.top = top;
        this.kind = kind;
        this.bottom = bottom;
    }

    @Override
    public Object l(Object scope) { return o6.x_2.a; }
}
