/*
 * show forwards its five arguments to spinner.SpinnerKt.Spinner, unchanged and in the same order.
 */
package widget;

/** The loading spinner (spinner.SpinnerKt.Spinner) under the name the controller screen calls. */
public final class ProgressSpinner {
    private ProgressSpinner() {}

    public static void show(b0.o_2 modifier, float strokeWidth, P.q_2 composer, int changed, int defaults) {
        spinner.SpinnerKt.Spinner(modifier, strokeWidth, composer, changed, defaults);
    }
}
