package drawing;

/** DrawScope.DefaultBlendMode (SrcOver) under a readable holder. */
public final class DrawDefaults {
    public static final int defaultBlendMode = 3;

    private DrawDefaults() {}
}
