package insets;

/** androidx.compose.foundation.layout.WindowInsets under a readable name: the insets in pixels. */
public interface WindowInsets {
    int getLeft(layout.MeasureScope density, unit.LayoutDirection direction);

    int getTop(layout.MeasureScope density);

    int getRight(layout.MeasureScope density, unit.LayoutDirection direction);

    int getBottom(layout.MeasureScope density);
}
