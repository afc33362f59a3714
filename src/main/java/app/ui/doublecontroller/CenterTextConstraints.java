package app.ui.doublecontroller;

/** The rocker label's constrainAs block (centred); the stand-in ConstraintLayout records nothing. */
public final class CenterTextConstraints implements B6.c_2 {
    public static final CenterTextConstraints INSTANCE = new CenterTextConstraints();

    private CenterTextConstraints() {}

    @Override
    public Object l(Object scope) { return o6.x_2.a; }
}
