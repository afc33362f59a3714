package androidx.compose.foundation.layout;

/** androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize. */
public final class FillElement implements b0.o_2 {
    /**
     * Always fills fully; Compose's takes a fraction.
     */
    private final boolean width;
    private final boolean height;

    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(A0.LayoutNodeView.Style style) { style.fill(width, height); }
}
