package insets;

/** androidx.compose.foundation.layout.PaddingValues under a readable name: paddings in dp. */
public class PaddingValues {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public PaddingValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * The direction is ignored, unlike Compose's PaddingValues(start, top, end, bottom), which
     * swaps its sides for right-to-left.
     */
    public float calculateLeftPadding(unit.LayoutDirection direction) { return left; }

    public float calculateTopPadding() { return top; }

    public float calculateRightPadding(unit.LayoutDirection direction) { return right; }

    public float calculateBottomPadding() { return bottom; }
}
