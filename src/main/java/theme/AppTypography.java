/*
 * getBody reads body, while getLabel and label both read label, all through the inherited of.
 */
package theme;

/** A spelling of the theme's text styles (see ThemeTypography). */
public class AppTypography extends ThemeTextStyles {
    public text.TextStyle getBody() { return of(body); }

    public text.TextStyle getLabel() { return of(label); }

    public text.TextStyle label() { return of(label); }
}
