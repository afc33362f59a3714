package C;

/** androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState makes) under its renamed name. */
public final class D_2 extends d_2 {
    public D_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) { super(initialPage, pageCount); }
}
