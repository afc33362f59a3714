/*
 * Places the description block in a ConstraintLayout and picks its lower anchor from the screen
 * state.
 */
package app.connect;

/**
 * The description's constrainAs block of app.connect.ContentLambda (mode 1): below the title and
 * above the link when the model shows one, else above the button.
 */
public final class DescriptionConstraints implements kotlin.jvm.functions.Function1<Object, Object> {
    public final b1.b_2 title;
    public final MessageScreenState model;
    public final b1.b_2 link;
    public final b1.b_2 button;
    public final int kind;

    public DescriptionConstraints(b1.b_2 title, MessageScreenState model, b1.b_2 link, b1.b_2 button, int kind) {
        this.title = title;
        this.model = model;
        this.link = link;
        this.button = button;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        b1.a_2 constrainScope = (b1.a_2) obj;
        Q4.h_2.r(constrainScope.e, this.title.f, 8, 4);
        // showLink is read on each call, so a model with showLink false anchors the description to
        // the button even when a link reference exists. The gap below the title is 8 and the other
        // gaps are 16.
        Q4.h_2.r(constrainScope.g, (this.model.showLink ? this.link : this.button).d, 16, 4);
        Q4.h_2.q(constrainScope.d, constrainScope.c.c, 16, 4);
        Q4.h_2.q(constrainScope.f, constrainScope.c.e, 16, 4);
        return kotlin.Unit.INSTANCE;
    }
}
