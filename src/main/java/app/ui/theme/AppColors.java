/*
 * Adds onPrimary, which returns whatever of yields for the inherited background value.
 */
package app.ui.theme;

/** A spelling of the theme's colours (see theme.ThemeColors). */
public class AppColors extends app.theme.colors.AppColors {
    public long onPrimary() { return of(background); }
}
