package layoutrow;

/** androidx.compose.foundation.layout.Arrangement.Start under a readable holder; the stand-in's rows place their children one after another. */
public final class Arrangements {
    public static final Object start = "Start";

    private Arrangements() {}
}
