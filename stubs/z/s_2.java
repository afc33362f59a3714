package z;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy under its renamed name: the stand-in lays the children out as a Column. */
public final class s_2 implements y0.G_2, A0.LayoutNodeView.Kind {
    @Override
    public int layoutKind() { return A0.LayoutNodeView.COLUMN; }
}
