package layout;

/** androidx.compose.ui.draw.ClipKt.clip under a readable holder; the stand-in does not clip, so the modifier stays as it is. */
public final class BoxModifiers {
    private BoxModifiers() {}

    public static modifier.ComposeModifierChain clip(modifier.ComposeModifierChain modifier, Object shape) { return modifier; }
}
