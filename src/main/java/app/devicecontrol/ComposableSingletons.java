package app.devicecontrol;

/**
 * Each wrapper is built once at class load, so every caller shares the same instance. The first
 * argument is a fixed key for each wrapper.
 */
public abstract class ComposableSingletons {
    public static final X.a_2 lambda1 = new X.a_2(-541289239, ButtonContentLambda.primary, false);
    public static final X.a_2 lambda2 = new X.a_2(-2075780124, TextButtonLambda.primary, false);
    public static final X.a_2 lambda3 = new X.a_2(-2056239002, TextButtonLambda.secondary, false);
    /**
     * lambda1 and lambda4 wrap the two ButtonContentLambda variants; lambda2 and lambda3 wrap the
     * two TextButtonLambda variants.
     */
    public static final X.a_2 lambda4 = new X.a_2(895435819, ButtonContentLambda.secondary, false);
}
