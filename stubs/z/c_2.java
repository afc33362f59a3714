package z;

/** androidx.compose.foundation.layout.SpacerKt under its renamed name: a = Spacer(modifier), an empty view of the modifier's size. */
public class c_2 {
    protected c_2() {}

    /** Spacer(modifier) */
    public static void a(P.q_2 composer, b0.o_2 modifier) {
        composer.U(-72882467);
        A0.LayoutNodeView.startNode(composer, android.view.View::new, modifier);
        composer.r(true);
        composer.r(false);
    }

    /** A window-insets padding of the modifier (the stand-in window has no insets, so it is kept) */
    public static b0.o_2 e(b0.o_2 modifier) { return modifier; }
}
