package b0;

/**
 * androidx.compose.ui.Modifier under its renamed name: b = then. In the stand-in renderer a modifier
 * is a chain of elements, each of which sets what it stands for on the node's view (applyTo).
 */
public interface o_2 {
    /** then */
    default CombinedModifier b(o_2 other) { return new CombinedModifier(this, other); }

    /** Sets this element's part of the view's look; elements with nothing to show do nothing. */
    default void applyTo(A0.LayoutNodeView.Style style) {}

    /** then, under its readable name */
    default CombinedModifier then(o_2 other) { return b(other); }
}
