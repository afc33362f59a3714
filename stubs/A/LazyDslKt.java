/*
 * Compose's LazyColumn composes only the items on screen; here every item of every block is
 * composed on each pass.
 */
package A;

/**
 * androidx.compose.foundation.lazy.LazyDslKt (no caller names it): LazyColumn, drawn as a vertical
 * LayoutNodeView holding every item of its content's blocks in order (no scrolling or recycling).
 */
public final class LazyDslKt {
    private LazyDslKt() {}

    /** LazyColumn(modifier, content) */
    public static void LazyColumn(b0.o_2 modifier, kotlin.jvm.functions.Function1 content, P.q_2 composer) {
        composer.U(-1181394556);
        g_2 scope = new g_2();
        content.invoke(scope);
        A0.LayoutNodeView.startNode(composer, context -> new A0.LayoutNodeView(context, A0.LayoutNodeView.COLUMN), modifier);
        c_2 itemScope = new c_2();
        for (int block = 0; block < scope.counts.size(); block++) {
            composer.U(block);
            for (int index = 0; index < scope.counts.get(block); index++) {
                composer.U(index);
                scope.contents.get(block).invoke(itemScope, index, composer, 0);
                composer.r(false);
            }
            composer.r(false);
        }
        composer.r(true);
        composer.r(false);
    }
}
