package androidx.compose.foundation.gestures;

/**
 * androidx.compose.foundation.gestures' ScrollableKt and AnchoredDraggableKt under their renamed
 * holder: h = scrollable, d = anchoredDraggable, e = settling an anchored draggable on its rest
 * anchor. The stand-in does not scroll (that modifier is kept as it is); an anchored draggable
 * follows a horizontal drag.
 */
public class a_2 {
    protected a_2() {}

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior, ...); bits of defaults mark the parameters left out */
    public static b0.o_2 h(b0.o_2 modifier, Object state, w.t0_2 orientation, boolean enabled, boolean reverseDirection, Object flingBehavior,
            int defaults) {
        return modifier;
    }

    /** Modifier.anchoredDraggable(state, orientation): the node follows a horizontal drag, which moves the state's offset */
    public static b0.o_2 d(b0.o_2 modifier, w.s_2 state) {
        return modifier.b(new b0.o_2() {
            @Override
            public void applyTo(A0.LayoutNodeView.Style style) { style.drag(state); }
        });
    }

    /** Settles state on its rest anchor */
    public static void e(w.s_2 state) { state.settle(); }
}
