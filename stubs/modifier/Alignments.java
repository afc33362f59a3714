package modifier;

/** androidx.compose.ui.Alignment's CenterVertically and TopStart (modifiers.Alignments) under the names AppUtils reads. */
public final class Alignments {
    public static final Integer centerVertically = modifiers.Alignments.rowAlign;
    public static final Integer boxAlignment = modifiers.Alignments.boxAlign;

    private Alignments() {}
}
