package app.ui.blocks;

/**
 * The keypad's constrainAs blocks that take no reference (merged by R8 into this app class; kind 14 the
 * F-key button, 15 the F-key sheet, 16 the keyboard button). The stand-in ConstraintLayout places its
 * children in emission order, so the block records nothing.
 */
public final class ConstraintBlock implements B6.c_2 {
    public final int kind;

    public ConstraintBlock(int kind) { this.kind = kind; }

    @Override
    public Object l(Object scope) { return o6.x_2.a; }
}
