/*
 * Exposes AppTypography fields under short names: d and e alias subtitle and title, while a, b and
 * c pass body, label and hint to of.
 */
package h5;

/** The theme's text styles under their renamed name (see theme.ThemeTypography); the theme provides this class. */
public final class i extends app.theme.AppTypography {
    public final P.a0_2 d = subtitle;
    public final P.a0_2 e = title;

    public text.TextStyle a() { return of(body); }

    public text.TextStyle b() { return of(label); }

    public text.TextStyle c() { return of(hint); }
}
