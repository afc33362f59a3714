package foundation;

/** androidx.compose.foundation.layout.Arrangement under a readable holder; the stand-in's rows and columns place their children one after another, unspaced. */
public final class Arrangements {
    public static final Object top = "Top";

    private Arrangements() {}

    /** spacedBy(space) */
    public static Object spacedBy(float space) { return "SpacedBy(" + space + ")"; }
}
