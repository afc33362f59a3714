package app.ui.anchors;

/**
 * The keypad's constrainAs block of the media keys below a guide (merged by R8 into this app class;
 * kind picks the call site). The stand-in ConstraintLayout places its children in emission order, so
 * the block records nothing.
 */
public final class AnchorConstraint implements B6.c_2 {
    public final int kind;
    public final Object anchor;

    public AnchorConstraint(int kind, Object anchor) {
        this.kind = kind;
        this.anchor = anchor;
    }

    @Override
    public Object l(Object scope) { return o6.x_2.a; }
}
