package app.ui.graphics;

/** A spelling of i0.t_2 (androidx.compose.ui.graphics.Color): value = the packed colour. */
public class ColorValue extends graphics.GraphicsConstants {
    protected ColorValue(long value) { super(value); }
}
