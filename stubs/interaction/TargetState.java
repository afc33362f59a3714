package interaction;

/** The state that AppUtils.applyTargetElement's modifier element is made with. */
public final class TargetState {
}
