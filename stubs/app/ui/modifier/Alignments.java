package app.ui.modifier;

/** androidx.compose.ui.Alignment's CenterHorizontally and CenterVertically under a readable holder. */
public final class Alignments {
    /**
     * Stored as Android gravities; Compose's centre alignments are bias alignments of 0.
     */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(android.view.Gravity.CENTER_HORIZONTAL);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(android.view.Gravity.CENTER_VERTICAL);

    private Alignments() {}
}
