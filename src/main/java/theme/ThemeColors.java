/*
 * Builds nine colour states per instance, each from an ARGB int through color, and every accessor
 * reads one back through of as the i0.t_2's field a. Several accessors share a state. content
 * backs contentColor, iconColor, primary and primaryText. accent backs buttonColor and
 * goIconColor, and surface backs cardSurface and surfaceColor.
 */
package theme;

import P.a0_2;

/**
 * The app's colours, one set: each is a state holding an i0.t_2 colour. The other colour classes of
 * the theme (theme.ThemeProvider, theme.AppColors, app.theme.AppColors, app.theme.colors.AppColors,
 * app.ui.theme.AppColors, h5.b_2) are its other spellings, each a subclass of the one before, and the
 * theme provides one h5.b_2 behind all of them.
 */
public class ThemeColors {
    public final a0_2 background = color(0xFF101418);
    public final a0_2 surface = color(0xFF1E242B);
    public final a0_2 content = color(0xFFFFFFFF);
    public final a0_2 mutedText = color(0xFF9AA4AE);
    public final a0_2 accent = color(0xFF2F80ED);
    public final a0_2 onAccent = color(0xFFFFFFFF);
    public final a0_2 pressedSurface = color(0xFF2A323B);
    public final a0_2 divider = color(0xFF2E3640);
    public final a0_2 danger = color(0xFFD93F3F);

    /**
     * Runs once for each field as an instance is built, so each instance holds its own states.
     */
    private static a0_2 color(int argb) {
        return P.d_2.N(new i0.t_2(i0.t_2.fromArgb(argb)), P.U_2.B);
    }

    /**
     * The state's value must be an i0.t_2, or the cast throws ClassCastException; subclasses call
     * this too.
     */
    protected static long of(a0_2 state) {
        return ((i0.t_2) state.getValue()).a;
    }

    public long accentText() { return of(onAccent); }

    public long buttonColor() { return of(accent); }

    public long cardSurface() { return of(surface); }

    public long contentColor() { return of(content); }

    public long goIconColor() { return of(accent); }

    public long iconColor() { return of(content); }

    public long primary() { return of(content); }

    public long primaryText() { return of(content); }

    public long secondary() { return of(mutedText); }

    public long surfaceColor() { return of(surface); }
}
