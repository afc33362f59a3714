/*
 * Exposes the one AppThemeKt.LocalTypography object as both LocalAppTypography and
 * LocalTypography; not instantiable.
 */
package theme;

/** A holder of the theme's local of its text styles (see app.theme.AppThemeKt). */
public final class TypographyKt {
    public static final P.U0_2 LocalAppTypography = app.theme.AppThemeKt.LocalTypography;
    public static final P.U0_2 LocalTypography = app.theme.AppThemeKt.LocalTypography;

    private TypographyKt() {}
}
