package modifiers;

/** Alignment.CenterVertically under a readable holder, as an Android gravity. */
public final class ComposeContent {
    public static final Integer verticalAlignment = android.view.Gravity.CENTER_VERTICAL;

    private ComposeContent() {}
}
