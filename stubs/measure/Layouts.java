package measure;

/** A readable holder of y0.U_2.a (Layout(modifier, content, measurePolicy)). */
public final class Layouts {
    private Layouts() {}

    public static void layout(b0.o_2 modifier, kotlin.jvm.functions.Function2 content, MeasurePolicy measurePolicy, P.q_2 composer, int changed) {
        y0.U_2.a(modifier, content, measurePolicy, composer, changed);
    }
}
