package androidx.compose.foundation.layout;

/** androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight in a Row or Column (a LinearLayout weight). */
public final class LayoutWeightElement implements b0.o_2 {
    private final float weight;
    private final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /**
     * fill is ignored, unlike Compose's weight.
     */
    @Override
    public void applyTo(A0.LayoutNodeView.Style style) { style.weight(weight); }
}
