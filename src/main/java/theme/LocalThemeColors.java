/*
 * Exposes AppThemeKt.LocalColors as Local; the private constructor stops instantiation.
 */
package theme;

/** A holder of the theme's local of its colours (see app.theme.AppThemeKt). */
public final class LocalThemeColors {
    public static final P.U0_2 Local = app.theme.AppThemeKt.LocalColors;

    private LocalThemeColors() {}
}
