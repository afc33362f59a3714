/*
 * Exposes app.theme.AppThemeKt.LocalColors under the name Instance. The class has no instances.
 */
package app.ui.theme;

/** A holder of the theme's local of its colours (see app.theme.AppThemeKt). */
public final class AppColorsLocal {
    public static final P.U0_2 Instance = app.theme.AppThemeKt.LocalColors;

    private AppColorsLocal() {}
}
