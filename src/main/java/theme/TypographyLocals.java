/*
 * Exposes AppThemeKt.LocalTypography as LocalAppTypography; the private constructor stops
 * instantiation.
 */
package theme;

/** A holder of the theme's local of its text styles (see app.theme.AppThemeKt). */
public final class TypographyLocals {
    public static final P.U0_2 LocalAppTypography = app.theme.AppThemeKt.LocalTypography;

    private TypographyLocals() {}
}
