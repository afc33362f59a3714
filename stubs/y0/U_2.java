package y0;

/**
 * androidx.compose.ui.layout.LayoutKt under its renamed (merged) holder: a = Layout(modifier,
 * content, measurePolicy), drawn as a LayoutNodeView (a Column unless the policy says otherwise).
 */
public class U_2 {
    protected U_2() {}

    /** Layout(modifier, content, measurePolicy) */
    public static void a(b0.o_2 modifier, kotlin.jvm.functions.Function2 content, Object measurePolicy, P.q_2 composer, int changed) {
        composer.U(-1323940314);
        A0.LayoutNodeView view = (A0.LayoutNodeView) A0.LayoutNodeView.startNode(composer,
                context -> new A0.LayoutNodeView(context, A0.LayoutNodeView.COLUMN), modifier);
        view.setPolicy(measurePolicy);
        content.invoke(composer, 0);
        composer.r(true);
        composer.r(false);
    }
}
