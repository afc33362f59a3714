/*
 * Exposes AppThemeKt.LocalColors as INSTANCE; the private constructor stops instantiation.
 */
package theme;

/** A holder of the theme's local of its colours (see app.theme.AppThemeKt). */
public final class LocalAppColors {
    public static final P.U0_2 INSTANCE = app.theme.AppThemeKt.LocalColors;

    private LocalAppColors() {}
}
