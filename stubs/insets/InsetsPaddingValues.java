package insets;

/** androidx.compose.foundation.layout.InsetsPaddingValues under a readable name: window insets as paddings in dp. */
public final class InsetsPaddingValues extends PaddingValues {
    private final WindowInsets insets;
    private final layout.MeasureScope density;

    public InsetsPaddingValues(WindowInsets insets, layout.MeasureScope density) {
        super(0, 0, 0, 0);
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float calculateLeftPadding(unit.LayoutDirection direction) { return density.toDp(insets.getLeft(density, direction)); }

    @Override
    public float calculateTopPadding() { return density.toDp(insets.getTop(density)); }

    @Override
    public float calculateRightPadding(unit.LayoutDirection direction) { return density.toDp(insets.getRight(density, direction)); }

    @Override
    public float calculateBottomPadding() { return density.toDp(insets.getBottom(density)); }
}
