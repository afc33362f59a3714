package w;

/** androidx.compose.foundation.gestures.DraggableAnchors (MapDraggableAnchors) under its renamed name: the positions of the anchors. */
public final class s0_2 {
    /**
     * first and last follow the map's order, while Compose's minAnchor and maxAnchor take the
     * smallest and largest positions.
     */
    private final java.util.Map<Object, Float> positions;

    public s0_2(q.u_2 config) { this.positions = config.positions; }

    /** The position of the first anchor (0 when there is none). */
    public float first() { return positions.isEmpty() ? 0.0f : positions.values().iterator().next(); }

    /** The position of the last anchor (0 when there is none). */
    public float last() {
        float last = 0.0f;
        for (float position : positions.values()) last = position;
        return last;
    }

    /** The anchors' positions, in the order they were given. */
    public java.util.Collection<Float> positions() { return positions.values(); }
}
