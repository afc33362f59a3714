/*
 * Adds aliases: hintColor and subtitleColor hold mutedText as it is when built, and bodyColor and
 * titleColor both read content through of.
 */
package app.theme;

/** A spelling of the theme's colours (see theme.ThemeColors). */
public class AppColors extends theme.AppColors {
    public final P.a0_2 hintColor = mutedText;
    public final P.a0_2 subtitleColor = mutedText;

    public long bodyColor() { return of(content); }

    public long titleColor() { return of(content); }
}
