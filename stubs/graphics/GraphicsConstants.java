package graphics;

/** A spelling of i0.t_2 (androidx.compose.ui.graphics.Color), its base: value = the packed colour. */
public class GraphicsConstants {
    public final long value;

    protected GraphicsConstants(long value) { this.value = value; }
}
