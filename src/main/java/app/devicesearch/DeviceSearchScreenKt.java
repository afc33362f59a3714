/*
 * Entry point of the search screen: it resolves the modifier and view model, reads the view
 * model's uiState, and hands everything to DeviceSearchLayout.searchScreen together with the
 * callbacks. The view model reaches that layout three ways: directly, through DeviceSearchActions,
 * and through the ActionLambda that wraps onNavigate.
 */
package app.devicesearch;


import app.devicesearch.DeviceSearchActions;
import app.devicesearch.DeviceSearchState;
import app.devicesearch.DeviceViewModel;
import app.remote.nav.ActionLambda;
import app.screens.DeviceSearchLayout;

/** The device search screen, the nav graph's "search" route (ComposableScreen mode 0). */
public final class DeviceSearchScreenKt {
    private DeviceSearchScreenKt() {}

    /**
     * DeviceSearchScreen(modifier, viewModel, onNavigate, onBack, onFeedback): a null modifier is
     * the empty one and a null view model the route's own. A tapped device navigates through
     * onNavigate; the header's back runs onBack and the find-device dialog's support button
     * onFeedback.
     */
    public static void DeviceSearchScreen(b0.o_2 modifier, DeviceViewModel viewModel, B6.c_2 onNavigate, B6.a_2 onBack, B6.a_2 onFeedback,
            P.q_2 composer, int changed) {
        composer.U(-1776412307);
        // Both parameters are reassigned before use, so searchScreen never gets a null modifier,
        // and a null viewModel is replaced by the one hiltViewModel returns for DeviceViewModel.
        if (modifier == null) {
            modifier = b0.l_2.b;
        }
        if (viewModel == null) {
            viewModel = (DeviceViewModel) T3.b_2.hiltViewModel(DeviceViewModel.class, composer);
        }
        // The value is read at this call and cast to DeviceSearchState, so everything uiState
        // holds must implement that interface.
        P.T0_2 uiState = D2.a_2.t(new Q6.P_2(viewModel.uiState), composer);
        DeviceSearchLayout.searchScreen(modifier, viewModel, (DeviceSearchState) uiState.getValue(), onBack,
                new DeviceSearchActions(viewModel, 2), onFeedback, new ActionLambda(viewModel, 5, onNavigate), composer, 0);
        composer.r(false);
    }
}
