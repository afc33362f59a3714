/*
 * Builds six text-style states per instance, each from a size passed to J0.J_2.sp and a weight
 * that is font.FontWeight.strong or null. of casts a state's value back to TextStyle. body() and
 * title() use it, while subclasses add accessors for the other states.
 */
package theme;

import P.a0_2;

import text.TextStyle;

/**
 * The app's text styles, one set: each is a state holding a TextStyle. The other typography classes
 * (theme.ThemeTextStyles, theme.AppTypography, app.theme.AppTypography, h5.i) are its other
 * spellings, each a subclass of the one before, and the theme provides one h5.i behind all of them.
 */
public class ThemeTypography {
    public final a0_2 display = style(32, font.FontWeight.strong);
    public final a0_2 title = style(22, font.FontWeight.strong);
    public final a0_2 subtitle = style(18, null);
    public final a0_2 body = style(16, null);
    public final a0_2 label = style(14, font.FontWeight.strong);
    public final a0_2 hint = style(14, null);

    private static a0_2 style(float sp, Object weight) {
        return P.d_2.N(new TextStyle(J0.J_2.sp(sp), weight), P.U_2.B);
    }

    protected static TextStyle of(a0_2 state) {
        return (TextStyle) state.getValue();
    }

    public TextStyle body() { return of(body); }

    public TextStyle title() { return of(title); }
}
