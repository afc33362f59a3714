package interaction;

/** The options that AppUtils.applyTargetElement's modifier element is made with. */
public final class TargetOptions {
}
