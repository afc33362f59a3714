/*
 * Holds a modifier, three or four captured arguments and a changed mask, and when invoked with a
 * composer, calls the composable chosen by variant: a device option item, header content, the new
 * or old connect screen, the remote overlay, or by default the device search screen. Slots are
 * untyped, so each case casts them back to what its composable needs. The changed mask gets bit 1
 * set and goes through P.d_2.Y; flagsArg is ignored and every case returns Unit.INSTANCE.
 */
package app.settings.ui;

import kotlin.Unit;
import android.app.Activity;

import app.connect.ConnectUiState;
import app.connect.ConnectViewModel;
import app.connect.NewConnectState;
import app.connect.OldConnectState;
import app.connectui.ConnectScreens;
import app.devicecontrol.ConnectionViewModel;
import app.devicecontrol.RemoteScreenKt;
import app.devices.DeviceComposables;
import app.devicesearch.DeviceViewModel;
import app.searchui.DeviceSearchScreens;
import app.ui.ButtonOption;
import app.ui2.PurchaseRequestState;
import app.util.AppUtils;

public final class ComposableContentLambda implements B6.e_2 {

    /**
     * 0 to 4 have their own case; any other value renders DeviceSearchScreen.
     */
    public final int variant;
    public final b0.o_2 modifier;
    public final Object target;
    public final o6.e_2 callback;
    public final Object argument;
    public final Object extra;
    public final int changed;

    /**
     * callback and argument are typed o6.e_2 yet cast to B6.c_2 or B6.a_2 per case, so the objects
     * passed must implement the interface their variant expects.
     */
    public ComposableContentLambda(b0.o_2 modifier, Object target, o6.e_2 callback, o6.e_2 argument, Object extra, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.target = target;
        this.callback = callback;
        this.argument = argument;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Maps state to argument, navAction to callback and onFinish to extra, the slots cases 2 and 3
     * read; state must be a NewConnectState for variant 2 or an OldConnectState for variant 3, or
     * the cast fails.
     */
    public ComposableContentLambda(b0.o_2 modifier, ConnectViewModel viewModel, ConnectUiState state, B6.c_2 navAction, B6.a_2 onFinish, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.target = viewModel;
        this.argument = state;
        this.callback = navAction;
        this.extra = onFinish;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        // Re-invokes the composable chosen by variant with the updated changed flags.
        switch (variant) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    ButtonOption optionState = (ButtonOption) target;
                    // In case 0 extra holds the click callback, passed to DeviceOptionItem after
                    // the two actions from callback and argument.
                    B6.c_2 onDeviceClick = (B6.c_2) extra;
                    int updateChangedFlags = P.d_2.Y(changed | 1);
                    B6.c_2 firstAction = (B6.c_2) callback;
                    B6.c_2 secondAction = (B6.c_2) argument;
                    DeviceComposables.DeviceOptionItem(modifier, optionState, firstAction, secondAction, onDeviceClick, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    PurchaseRequestState purchaseState = (PurchaseRequestState) target;
                    int updateChangedFlags = P.d_2.Y(changed | 1);
                    B6.a_2 secondAction = (B6.a_2) argument;
                    B6.a_2 thirdAction = (B6.a_2) extra;
                    AppUtils.drawHeaderContent(modifier, purchaseState, (B6.a_2) callback, secondAction, thirdAction, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    ConnectViewModel viewModel = (ConnectViewModel) target;
                    // Cases 2 and 3 differ only in the state class and the screen they call.
                    NewConnectState state = (NewConnectState) argument;
                    B6.c_2 navAction = (B6.c_2) callback;
                    int updateChangedFlags = P.d_2.Y(changed | 1);
                    ConnectScreens.NewConnectScreen(modifier, viewModel, state, navAction, (B6.a_2) extra, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    ConnectViewModel viewModel = (ConnectViewModel) target;
                    OldConnectState state = (OldConnectState) argument;
                    B6.c_2 navAction = (B6.c_2) callback;
                    int updateChangedFlags = P.d_2.Y(changed | 1);
                    ConnectScreens.OldConnectScreen(modifier, viewModel, state, navAction, (B6.a_2) extra, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    // Case 4 keeps the Activity in extra and casts the composer to
                    // app.composer.UiComposer, which must hold for this variant.
                    Activity activity = (Activity) extra;
                    int updateChangedFlags = P.d_2.Y(changed | 1);
                    B6.c_2 navAction = (B6.c_2) callback;
                    B6.a_2 finishCallback = (B6.a_2) argument;
                    RemoteScreenKt.RemoteOverlay(modifier, (ConnectionViewModel) target, navAction, finishCallback, activity, (app.composer.UiComposer) composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    int updateChangedFlags = P.d_2.Y(changed | 1);
                    B6.a_2 secondAction = (B6.a_2) argument;
                    B6.a_2 thirdAction = (B6.a_2) extra;
                    // Default case: target must be a DeviceViewModel, callback a B6.c_2, and
                    // argument and extra B6.a_2 actions.
                    DeviceSearchScreens.DeviceSearchScreen(modifier, (DeviceViewModel) target, (B6.c_2) callback, secondAction, thirdAction, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
