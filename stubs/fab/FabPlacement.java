package fab;

/** androidx.compose.material3.FabPlacement under a readable name: the floating button's left edge and height in pixels. */
public final class FabPlacement {
    public final int left;
    /**
     * Compose's FabPlacement also carries the button's width, which this stub leaves out.
     */
    public final int height;

    public FabPlacement(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
