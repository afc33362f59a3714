/*
 * Gives AppThemeKt.LocalColors the field name local; it is the same reference, not a copy.
 */
package app.theme;

/** A holder of the theme's local of its colours (see app.theme.AppThemeKt). */
public final class ColorsLocal {
    public static final P.U0_2 local = app.theme.AppThemeKt.LocalColors;

    private ColorsLocal() {}
}
