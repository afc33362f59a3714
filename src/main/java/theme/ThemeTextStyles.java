/*
 * primary returns the body style and secondary returns the hint style, both through the inherited
 * of.
 */
package theme;

/** A spelling of the theme's text styles (see ThemeTypography). */
public class ThemeTextStyles extends ThemeTypography {
    public text.TextStyle primary() { return of(body); }

    public text.TextStyle secondary() { return of(hint); }
}
