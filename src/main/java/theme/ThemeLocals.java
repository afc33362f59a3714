/*
 * Exposes AppThemeKt.LocalColors as colors; the private constructor stops instantiation.
 */
package theme;

/** A holder of the theme's local of its colours (see app.theme.AppThemeKt). */
public final class ThemeLocals {
    public static final P.U0_2 colors = app.theme.AppThemeKt.LocalColors;

    private ThemeLocals() {}
}
