package q;

/** androidx.compose.foundation.gestures.DraggableAnchorsConfig under its renamed name: e = `key at position`. */
public final class u_2 {
    public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();

    public u_2() {}

    /** key at position */
    public void e(Object key, float position) { positions.put(key, position); }
}
