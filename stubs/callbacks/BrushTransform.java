package callbacks;

/** A brush transform lambda (R8-merged, kind picks the call site) under a readable name: it keeps the brush it applies. */
public final class BrushTransform {
    public final int kind;
    public final textstyle.Brush brush;

    public BrushTransform(int kind, textstyle.Brush brush) {
        this.kind = kind;
        this.brush = brush;
    }
}
