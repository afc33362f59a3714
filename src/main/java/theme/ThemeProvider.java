/*
 * Adds the field surfaceColor, which holds the same state object as surface.
 */
package theme;

/** A spelling of the theme's colours (see ThemeColors). */
public class ThemeProvider extends ThemeColors {
    public final P.a0_2 surfaceColor = surface;
}
