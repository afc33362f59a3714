package C;

/**
 * androidx.compose.foundation.pager's rememberPagerState and HorizontalPager: the pager shows its
 * current page (content of the PagerScope, the page index, the composer and the changed flags) in
 * a Column; a page keeps its own group, so each page remembers apart.
 */
public final class PagerKt {
    private PagerKt() {}

    /** rememberPagerState(initialPage, pageCount) */
    public static D_2 rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, P.q_2 composer) {
        composer.U(-1210768637);
        // The state is remembered, not saved, and keeps the first pageCount, while Compose's
        // version saves the state and takes the newest pageCount on each composition.
        Object state = composer.K();
        if (state == P.m_2.a) {
            state = new D_2(initialPage, pageCount);
            composer.e0(state);
        }
        composer.r(false);
        return (D_2) state;
    }

    /** HorizontalPager(state, modifier, pageContent) */
    public static void HorizontalPager(d_2 state, b0.o_2 modifier, B6.g_2 pageContent, P.q_2 composer) {
        composer.U(1870927424);
        A0.LayoutNodeView.startNode(composer, context -> new A0.LayoutNodeView(context, A0.LayoutNodeView.COLUMN), modifier);
        if (state.getPageCount() > 0) {
            int page = state.getCurrentPage();
            composer.X(page);
            pageContent.g(x_2.a, page, composer, 0);
            composer.u();
        }
        composer.r(true);
        composer.r(false);
    }
}
