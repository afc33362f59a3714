/*
 * A pure forwarder: searchingContent passes every argument, changed included, unchanged to
 * DeviceSearchLayout.searchingContent and adds no behaviour of its own.
 */
package app.devicesearch.ui;

/** The search screen's device lists under the name their restart lambda (RemoteScreenLambda kind 5) calls: app.screens.DeviceSearchLayout. */
public final class SearchingKt {
    public static void searchingContent(b0.o_2 modifier, app.devicesearch.Searching state, B6.c_2 onItemClick, P.q_2 composer, int changed) {
        app.screens.DeviceSearchLayout.searchingContent(modifier, state, onItemClick, composer, changed);
    }
}
