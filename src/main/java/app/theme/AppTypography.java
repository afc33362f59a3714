/*
 * Adds aliases over theme.AppTypography: titleStyle holds title as built, and bodyStyle, button,
 * hintStyle and subtitle read body, label, hint and subtitle through of.
 */
package app.theme;

/** A spelling of the theme's text styles (see theme.ThemeTypography). */
public class AppTypography extends theme.AppTypography {
    public final P.a0_2 titleStyle = title;

    public text.TextStyle bodyStyle() { return of(body); }

    public text.TextStyle button() { return of(label); }

    public text.TextStyle hintStyle() { return of(hint); }

    public text.TextStyle subtitle() { return of(subtitle); }
}
