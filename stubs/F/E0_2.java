package F;

/**
 * A renamed (merged) lambda class; kind 3 is AnimatedContent's layout block that draws a content
 * above the others by its transform's z-index. The stand-in places children in emission order
 * and never measures, so it keeps only the transform.
 */
public final class E0_2 implements B6.f {
    public final int kind;
    public final Object transform;

    public E0_2(int kind, Object transform) {
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object h(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("The stand-in layout does not measure");
    }
}
