/*
 * Mirrors the inherited corner, 12, as cornerRadius, because superclass fields initialize first.
 */
package theme;

/** A spelling of the theme's shapes (see ThemeShapes). */
public class AppShapes extends ThemeShapes {
    public final float cornerRadius = corner;
}
