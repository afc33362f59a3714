package app.devicecontrol;

/**
 * Each wrapper is built once at class load, so every caller shares the same instance. The first
 * argument is a fixed key for each wrapper.
 */
public abstract class ComposableSingletons {
    public static final X.a_2 dragHandle = new X.a_2(-541289239, ButtonContentLambda.primary, false);
    public static final X.a_2 sendButtonText = new X.a_2(-2075780124, TextButtonLambda.primary, false);
    public static final X.a_2 cancelButtonText = new X.a_2(-2056239002, TextButtonLambda.secondary, false);
    /**
     * dragHandle and keyboardDialogTitle wrap the two ButtonContentLambda variants; sendButtonText
     * and cancelButtonText wrap the two TextButtonLambda variants.
     */
    public static final X.a_2 keyboardDialogTitle = new X.a_2(895435819, ButtonContentLambda.secondary, false);
}
