/*
 * Each method passes one of ThemeProvider's fields to of and returns the long; many names share a
 * field, so getContent, text, icon and headerText all read content.
 */
package theme;

/** A spelling of the theme's colours (see ThemeColors). */
public class AppColors extends ThemeProvider {
    public final P.a0_2 pressedBackground = pressedSurface;

    public long background() { return of(background); }

    public long accent() { return of(accent); }

    public long getAccent() { return of(accent); }

    /**
     * getBackground reads surface, not background, so it can differ from background().
     */
    public long getBackground() { return of(surface); }

    public long getContent() { return of(content); }

    public long getContentColor() { return of(content); }

    public long getPrimaryColor() { return of(accent); }

    public long getSecondaryColor() { return of(mutedText); }

    public long contentText() { return of(content); }

    public long headerText() { return of(content); }

    public long icon() { return of(content); }

    public long surface() { return of(surface); }

    public long text() { return of(content); }
}
