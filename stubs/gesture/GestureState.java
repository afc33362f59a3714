package gesture;

/** A gesture-handling state that AppUtils.applyTargetElement passes on to its modifier element. */
public final class GestureState {
}
