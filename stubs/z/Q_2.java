package z;

/** androidx.compose.foundation.layout.RowMeasurePolicy under its renamed name: the stand-in lays the children out as a Row. */
public final class Q_2 implements y0.G_2, A0.LayoutNodeView.Kind {
    @Override
    public int layoutKind() { return A0.LayoutNodeView.ROW; }
}
