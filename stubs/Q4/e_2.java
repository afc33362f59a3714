package Q4;

/**
 * A renamed (merged) lambda class: kind 9 is ConstraintLayout's measure policy. The stand-in
 * ConstraintLayout places its children as a Column in emission order, so it measures nothing.
 */
public final class e_2 implements y0.G_2 {
    public final Object remeasureState;
    public final Object measurer;
    public final Object constraintSet;
    public final Object contentTracker;
    public final int kind;

    public e_2(Object remeasureState, Object measurer, Object constraintSet, Object contentTracker, int kind) {
        this.remeasureState = remeasureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.contentTracker = contentTracker;
        this.kind = kind;
    }
}
