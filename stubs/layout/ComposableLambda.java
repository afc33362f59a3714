package layout;

/** Arrangement.spacedBy(space) under a readable name: the space between a row's children, in dp. */
public final class ComposableLambda {
    public final float space;

    public ComposableLambda(float space) { this.space = space; }
}
