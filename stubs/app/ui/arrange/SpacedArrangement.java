package app.ui.arrange;

/** androidx.compose.foundation.layout.Arrangement.spacedBy under a readable name; the stand-in's rows and columns do not space their children. */
public final class SpacedArrangement {
    public final float space;

    SpacedArrangement(float space) { this.space = space; }
}
