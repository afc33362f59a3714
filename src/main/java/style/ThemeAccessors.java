/*
 * Three static methods that each pass one theme key to composer.l and cast the result to
 * AppColors, AppTypography or AppShapes; a value of another type throws ClassCastException.
 */
package style;

/** The theme's colours, text styles and shapes (the locals of app.theme.AppThemeKt) under the names the device list reads. */
public final class ThemeAccessors {
    private ThemeAccessors() {}

    public static theme.AppColors colors(P.q_2 composer) {
        return (theme.AppColors) composer.l(theme.ColorLocals.LocalAppColors);
    }

    public static theme.AppTypography typography(P.q_2 composer) {
        return (theme.AppTypography) composer.l(theme.TypographyLocals.LocalAppTypography);
    }

    public static theme.AppShapes shapes(P.q_2 composer) {
        return (theme.AppShapes) composer.l(theme.LocalShapes.local);
    }
}
