/*
 * Static alias: a refers to the same LocalColors object as AppThemeKt.
 */
package h5;

/** A holder of the theme's local of its colours (see app.theme.AppThemeKt). */
public final class a_2 {
    public static final P.U0_2 a = app.theme.AppThemeKt.LocalColors;

    private a_2() {}
}
