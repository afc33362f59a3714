package app.ui.doublecontroller;

/**
 * A rocker half's constrainAs block against the other half (tag 0 the up half above, 1 the down
 * half below). The stand-in ConstraintLayout places its children in emission order, so the block
 * records nothing.
 */
public final class ButtonConstraints implements B6.c_2 {
    public final b1.b_2 other;
    public final int tag;

    public ButtonConstraints(b1.b_2 other, int tag) {
        this.other = other;
        this.tag = tag;
    }

    @Override
    public Object l(Object scope) { return o6.x_2.a; }
}
