/*
 * Exposes AppThemeKt.LocalColors as LocalColors; the private constructor stops instantiation.
 */
package theme;

/** A holder of the theme's local of its colours (see app.theme.AppThemeKt). */
public final class ThemeColorsKt {
    public static final P.U0_2 LocalColors = app.theme.AppThemeKt.LocalColors;

    private ThemeColorsKt() {}
}
