/*
 * Exposes AppThemeKt.LocalTypography as INSTANCE; the private constructor stops instantiation.
 */
package theme;

/** A holder of the theme's local of its text styles (see app.theme.AppThemeKt). */
public final class LocalAppTypography {
    public static final P.U0_2 INSTANCE = app.theme.AppThemeKt.LocalTypography;

    private LocalAppTypography() {}
}
