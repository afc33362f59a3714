package layout;

/**
 * androidx.compose.ui.layout.SubcomposeMeasureScope under a readable name: a layout's measure pass.
 * The stand-in lays out Android views, so it has no measure pass of its own.
 */
public interface MeasureScope {
    unit.LayoutDirection getLayoutDirection();

    float toDp(int px);

    /** roundToPx */
    int toPx(float dp);

    java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);

    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
