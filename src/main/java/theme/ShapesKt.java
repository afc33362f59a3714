/*
 * Exposes AppThemeKt.LocalShapes as LocalShapes; the private constructor stops instantiation.
 */
package theme;

/** A holder of the theme's local of its shapes (see app.theme.AppThemeKt). */
public final class ShapesKt {
    public static final P.U0_2 LocalShapes = app.theme.AppThemeKt.LocalShapes;

    private ShapesKt() {}
}
