package layout;

/** BoxKt.Box(modifier) under a readable holder: an empty box node with the modifier. */
public final class BoxKt {
    private BoxKt() {}

    public static void box(b0.o_2 modifier, P.q_2 composer, int changed) {
        composer.U(-211209833);
        A0.LayoutNodeView.startNode(composer, context -> new A0.LayoutNodeView(context, A0.LayoutNodeView.BOX), modifier);
        composer.r(true);
        composer.r(false);
    }
}
