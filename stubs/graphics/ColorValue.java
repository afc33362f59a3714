package graphics;

/** A spelling of i0.t_2 (androidx.compose.ui.graphics.Color): value = the packed colour. */
public class ColorValue extends app.ui.graphics.ColorValue {
    protected ColorValue(long value) { super(value); }
}
