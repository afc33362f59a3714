/*
 * Exposes AppThemeKt.LocalShapes as local; the private constructor stops instantiation.
 */
package theme;

/** A holder of the theme's local of its shapes (see app.theme.AppThemeKt). */
public final class LocalShapes {
    public static final P.U0_2 local = app.theme.AppThemeKt.LocalShapes;

    private LocalShapes() {}
}
