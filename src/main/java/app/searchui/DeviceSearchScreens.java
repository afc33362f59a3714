/*
 * Passes every argument, composer and changed included, unchanged and in the same order to
 * DeviceSearchScreenKt.DeviceSearchScreen, so both signatures must change together.
 */
package app.searchui;

import app.devicesearch.DeviceSearchScreenKt;
import app.devicesearch.DeviceViewModel;

/** The search screen under the name its restart lambda (ComposableContentLambda variant 5) calls: DeviceSearchScreenKt.DeviceSearchScreen. */
public final class DeviceSearchScreens {
    /**
     * Private, so only the static forwarder is used.
     */
    private DeviceSearchScreens() {}

    public static void DeviceSearchScreen(b0.o_2 modifier, DeviceViewModel viewModel, B6.c_2 onNavigate, B6.a_2 onBack,
            B6.a_2 onFeedback, P.q_2 composer, int changed) {
        DeviceSearchScreenKt.DeviceSearchScreen(modifier, viewModel, onNavigate, onBack, onFeedback, composer, changed);
    }
}
