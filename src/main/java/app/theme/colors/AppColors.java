/*
 * Adds sheet and dialog colours, both taken from the inherited surface, and returns
 * AppThemeKt.SHAPES as the sheet shape.
 */
package app.theme.colors;

/** A spelling of the theme's colours (see theme.ThemeColors), with the sheet's shape. */
public class AppColors extends app.theme.AppColors {
    public final P.a0_2 sheetColor = surface;

    public long dialogColor() { return of(surface); }

    public Object sheetShape() { return app.theme.AppThemeKt.SHAPES; }
}
