package app.ui.modifier;

/** androidx.compose.ui.Alignment.Vertical under a readable name, as an Android gravity. */
public final class VerticalAlignment {
    public final int gravity;

    VerticalAlignment(int gravity) { this.gravity = gravity; }
}
