/*
 * Static alias: a refers to the same LocalTypography object as AppThemeKt.
 */
package h5;

/** A holder of the theme's local of its text styles (see app.theme.AppThemeKt). */
public final class g_2 {
    public static final P.U0_2 a = app.theme.AppThemeKt.LocalTypography;

    private g_2() {}
}
