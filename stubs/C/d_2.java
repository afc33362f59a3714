package C;

/**
 * androidx.compose.foundation.pager.PagerState under its renamed name: the current page (a state,
 * so a change recomposes) of pageCount pages. The stand-in pager moves between pages only through
 * scrollToPage (no swipe); an animated scroll jumps to its target. j = currentPage.
 */
public abstract class d_2 {
    private final P.a0_2 currentPage;
    private final kotlin.jvm.functions.Function0 pageCount;

    protected d_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = P.d_2.N(initialPage, P.U_2.B);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() { return (Integer) currentPage.getValue(); }

    /** currentPage */
    public int j() { return getCurrentPage(); }

    public int getPageCount() { return ((Number) pageCount.invoke()).intValue(); }

    /** scrollToPage (also animateScrollToPage): page is kept within 0 .. pageCount - 1 */
    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }
}
