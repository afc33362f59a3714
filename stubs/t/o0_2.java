package t;

/** androidx.compose.animation.core.Transition under its renamed name: the state it goes to (the stand-in does not animate). */
public class o0_2 {
    public final Object targetState;

    public o0_2(Object targetState) {
        this.targetState = targetState;
        this.d = (P.i0_2) P.d_2.N(targetState, P.U_2.B);
    }

    /** The state holder of the target (targetState as a state) */
    public final P.i0_2 d;

    /** The segment it runs (getSegment): c = its initial state, which is the target as the stand-in does not animate */
    public Segment f() { return () -> targetState; }

    /** Transition.Segment under its renamed name: c = initialState */
    public interface Segment {
        /**
         * c gives the target, not the state animated from.
         */
        Object c();
    }
}
