/*
 * Exposes AppColors fields through short accessors, each passing one field to of. e and h both
 * pass content, so they return the same colour.
 */
package h5;

/** The theme's colours under their renamed name (see theme.ThemeColors); the theme provides this class. */
public final class b_2 extends app.ui.theme.AppColors {
    public final P.a0_2 j = pressedSurface;
    public final P.a0_2 p = mutedText;

    public long a() { return of(surface); }

    public long d() { return of(accent); }

    public long e() { return of(content); }

    public long f() { return of(mutedText); }

    public long h() { return of(content); }
}
