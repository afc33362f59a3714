package w;

/**
 * androidx.compose.foundation.gestures.AnchoredDraggableState under its renamed name: a swipe's
 * offset between its anchors. The stand-in does not drag, so the offset rests on its first anchor;
 * e = requireOffset.
 */
public final class s_2 {
    public final s0_2 anchors;
    private float offset;

    public s_2(s0_2 anchors, kotlin.jvm.functions.Function1 positionalThreshold, kotlin.jvm.functions.Function0 velocityThreshold,
            Object snapAnimationSpec, Object decayAnimationSpec) {
        this.anchors = anchors;
        this.offset = anchors.first();
    }

    /** requireOffset */
    public float e() { return offset; }

    /** Settles the swipe on its first anchor. */
    public void settle() { offset = anchors.first(); }
}
