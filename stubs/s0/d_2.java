package s0;

/** app.util.AppUtils (the app's merged helpers) under its renamed name: the members the built files call hand on to AppUtils's. */
public class d_2 extends app.util.AppUtils {
    protected d_2() {}

    /** packInts */
    public static long c(int high, int low) { return packInts(high, low); }

    /** labelButton */
    public static void i(b0.o_2 modifier, app.state.ConnectionPhase state, kotlin.jvm.functions.Function0 onClick, P.q_2 composer, int changed) {
        labelButton((modifier.ComposeModifierChain) modifier.then(b0.l_2.b), state, onClick::invoke, (runtime.ComposerImpl) composer, changed);
    }

    /** addComposableDestination */
    public static void m(navigation.GraphBuilder builder, String route, java.util.List arguments, composable.ComposableContent content, int defaults) {
        addComposableDestination(builder, route, arguments, content, defaults);
    }

    /** getHierarchy */
    public static sequence.ValueSequence A(navigation.x_2 destination) { return getHierarchy(destination); }
}
