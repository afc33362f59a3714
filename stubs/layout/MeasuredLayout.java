package layout;

/** A readable spelling of y0.G_2 (MeasurePolicy) that tells the stand-in which layout it is. */
public interface MeasuredLayout extends y0.G_2, A0.LayoutNodeView.Kind {
}
