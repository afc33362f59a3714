/*
 * Holds no state, so one shared INSTANCE serves every layout pass.
 */
package app.connect;

/** The button's constrainAs block of app.connect.ContentLambda (mode 1): at the parent's bottom, across its width. */
public final class ButtonConstraints implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ButtonConstraints INSTANCE = new ButtonConstraints();

    @Override
    public Object invoke(Object obj) {
        b1.a_2 constrainScope = (b1.a_2) obj;
        // The bottom call gets 24 and the side calls get 16. DescriptionConstraints also uses 16
        // for its sides, so keep the two in step.
        Q4.h_2.r(constrainScope.g, constrainScope.c.f, 24, 4);
        Q4.h_2.q(constrainScope.d, constrainScope.c.c, 16, 4);
        Q4.h_2.q(constrainScope.f, constrainScope.c.e, 16, 4);
        return kotlin.Unit.INSTANCE;
    }
}
