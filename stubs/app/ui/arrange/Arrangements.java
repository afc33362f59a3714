package app.ui.arrange;

/** androidx.compose.foundation.layout.Arrangement under a readable holder: spacedBy, and Top as DEFAULT_SPACING. */
public final class Arrangements {
    public static final SpacedArrangement DEFAULT_SPACING = new SpacedArrangement(0);

    private Arrangements() {}

    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(space); }
}
