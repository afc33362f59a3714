/*
 * Exposes AppThemeKt.LocalTypography as Local; the private constructor stops instantiation.
 */
package theme;

/** A holder of the theme's local of its text styles (see app.theme.AppThemeKt). */
public final class LocalThemeTextStyles {
    public static final P.U0_2 Local = app.theme.AppThemeKt.LocalTypography;

    private LocalThemeTextStyles() {}
}
