/*
 * Gives AppThemeKt.LocalTypography the field name local, sharing one reference with the other
 * holders.
 */
package app.theme;

/** A holder of the theme's local of its text styles (see app.theme.AppThemeKt). */
public final class TypographyLocal {
    public static final P.U0_2 local = app.theme.AppThemeKt.LocalTypography;

    private TypographyLocal() {}
}
