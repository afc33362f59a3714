/*
 * AppShapes copies corner into cornerRadius when an instance is built.
 */
package theme;

/** The app's shapes: the corner radius in dp. theme.AppShapes is its other spelling. */
public class ThemeShapes {
    public final float corner = 12;
}
