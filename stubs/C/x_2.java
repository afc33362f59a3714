package C;

/** androidx.compose.foundation.pager.PagerScope under its renamed name: the receiver of a page's content. */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {}
}
