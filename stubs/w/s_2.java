package w;

/**
 * androidx.compose.foundation.gestures.AnchoredDraggableState under its renamed name: a swipe's
 * offset between its anchors, a state that recomposes the screen when it changes. A drag moves it
 * within the first and last anchors; on release it settles on an anchor (no fling, no animation);
 * e = requireOffset.
 */
public final class s_2 {
    public final s0_2 anchors;
    private final kotlin.jvm.functions.Function1 positionalThreshold;
    private final P.SnapshotMutableStateImpl offset;

    /**
     * velocityThreshold and both animation specs are ignored here, while Compose uses them for
     * flings and settling.
     */
    public s_2(s0_2 anchors, kotlin.jvm.functions.Function1 positionalThreshold, kotlin.jvm.functions.Function0 velocityThreshold,
            Object snapAnimationSpec, Object decayAnimationSpec) {
        this.anchors = anchors;
        this.positionalThreshold = positionalThreshold;
        this.offset = P.d_2.N(anchors.first(), P.U_2.B);
    }

    /** requireOffset */
    public float e() { return (Float) offset.getValue(); }

    /** Settles the swipe on its first anchor. */
    public void settle() { offset.setValue(anchors.first()); }

    /** dispatchRawDelta: the offset follows a drag, within the first and last anchors. */
    public void drag(float delta) {
        float first = anchors.first();
        float last = anchors.last();
        offset.setValue(Math.max(Math.min(first, last), Math.min(Math.max(first, last), e() + delta)));
    }

    /**
     * The end of a drag: the offset settles on the anchor below it, or on the one above it once it
     * has passed the positional threshold, read as a fraction of the way between the two.
     */
    public void release() {
        float at = e();
        float below = Float.NEGATIVE_INFINITY;
        float above = Float.POSITIVE_INFINITY;
        for (float position : anchors.positions()) {
            if (position <= at) below = Math.max(below, position);
            if (position >= at) above = Math.min(above, position);
        }
        // The result is read as a fraction of the gap, while Compose's positionalThreshold turns
        // the total distance into a distance in pixels.
        float fraction = (Float) positionalThreshold.invoke(above - below);
        offset.setValue(at - below >= fraction * (above - below) ? above : below);
    }
}
