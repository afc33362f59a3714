package app.ui.modifier;

/** androidx.compose.ui.Alignment.Horizontal under a readable name, as an Android gravity. */
public final class HorizontalAlignment {
    public final int gravity;

    HorizontalAlignment(int gravity) { this.gravity = gravity; }
}
