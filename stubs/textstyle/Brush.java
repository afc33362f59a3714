package textstyle;

/** androidx.compose.ui.graphics.Brush under a readable name: its own alpha, and a copy under a transform. */
public abstract class Brush {
    public float intrinsicAlpha() { return Float.NaN; }

    public Brush transform(callbacks.BrushTransform transform) { return this; }
}
