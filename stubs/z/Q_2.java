package z;

/** androidx.compose.foundation.layout.RowMeasurePolicy under its renamed name: the stand-in lays the children out as a Row, placed as its arrangement says. */
public final class Q_2 implements y0.G_2, A0.LayoutNodeView.Kind {
    private final f arrangement;

    public Q_2(f arrangement) { this.arrangement = arrangement; }

    @Override
    public int layoutKind() { return A0.LayoutNodeView.ROW; }

    @Override
    public int gravity() { return arrangement.gravity; }
}
