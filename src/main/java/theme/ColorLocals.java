/*
 * Exposes AppThemeKt.LocalColors as LocalAppColors; the private constructor stops instantiation.
 */
package theme;

/** A holder of the theme's local of its colours (see app.theme.AppThemeKt). */
public final class ColorLocals {
    public static final P.U0_2 LocalAppColors = app.theme.AppThemeKt.LocalColors;

    private ColorLocals() {}
}
