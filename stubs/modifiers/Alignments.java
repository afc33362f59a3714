package modifiers;

/**
 * androidx.compose.ui.Alignment's constants under a readable holder, as Android gravities: boxAlign
 * = TopStart, overlayAlign = TopCenter, columnAlign = Start, rowAlign = CenterVertically.
 */
public final class Alignments {
    public static final Integer boxAlign = android.view.Gravity.TOP | android.view.Gravity.START;
    public static final Integer overlayAlign = android.view.Gravity.TOP | android.view.Gravity.CENTER_HORIZONTAL;
    public static final Integer columnAlign = android.view.Gravity.START;
    public static final Integer rowAlign = android.view.Gravity.CENTER_VERTICAL;

    private Alignments() {}
}
