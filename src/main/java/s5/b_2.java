package s5;

/**
 * A message screen's content as app.connect.ContentLambda (mode 1) draws it: the title (a), the
 * description (b), the find-device link when c, the button (d) and the image (e). Nothing in the
 * first commit shows such a screen.
 */
public final class b_2 {
    public final int a;
    public final int b;
    public final boolean c;
    public final app.ui.ButtonState d;
    public final int e;

    public b_2(int title, int description, boolean showLink, app.ui.ButtonState button, int image) {
        this.a = title;
        this.b = description;
        this.c = showLink;
        this.d = button;
        this.e = image;
    }
}
