/*
 * Exposes AppThemeKt.LocalColors as COLORS; every holder of that local shares this one reference.
 */
package app.theme.colors;

/** A holder of the theme's local of its colours (see app.theme.AppThemeKt). */
public final class ThemeLocals {
    public static final P.U0_2 COLORS = app.theme.AppThemeKt.LocalColors;

    private ThemeLocals() {}
}
