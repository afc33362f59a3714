/*
 * Exposes AppThemeKt.LocalColors as localTheme; the private constructor stops instantiation.
 */
package theme;

/** A holder of the theme's local of its colours (see app.theme.AppThemeKt). */
public final class ThemeKeys {
    public static final P.U0_2 localTheme = app.theme.AppThemeKt.LocalColors;

    private ThemeKeys() {}
}
