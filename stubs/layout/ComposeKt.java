package layout;

/** Arrangement.spacedBy under a readable holder. */
public final class ComposeKt {
    private ComposeKt() {}

    public static ComposableLambda spacedBy(float space) { return new ComposableLambda(space); }
}
