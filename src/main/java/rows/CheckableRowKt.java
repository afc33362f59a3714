/*
 * Holds one static method with a checkable row's parameters; its body is empty, so a call returns
 * without composing anything.
 */
package rows;

/** Another version's checkable row, which ComposeContentLambda (variant 1) restarts and nothing in the app draws. */
public final class CheckableRowKt {
    private CheckableRowKt() {}

    /** Its body is not in the first commit, so it shows nothing. */
    public static void drawCheckableRow(b0.o_2 modifier, boolean checked, state.MessageResource state, B6.a_2 onClick, P.q_2 composer, int changed,
            int defaults) {}
}
