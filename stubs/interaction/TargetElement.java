package interaction;

/** The modifier element that AppUtils.applyTargetElement adds; it shows nothing on the stand-in's views. */
public final class TargetElement implements b0.o_2 {
    public final TargetState state;
    public final TargetOptions options;
    public final boolean flag;
    public final unit.LayoutDirection layoutDirection;
    public final gesture.GestureState gestureState;

    public TargetElement(TargetState state, TargetOptions options, boolean flag, unit.LayoutDirection layoutDirection, gesture.GestureState gestureState) {
        this.state = state;
        this.options = options;
        this.flag = flag;
        this.layoutDirection = layoutDirection;
        this.gestureState = gestureState;
    }
}
