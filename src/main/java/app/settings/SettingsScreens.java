/*
 * DeviceMenu reads the view model's device state, builds close and delete actions and hands them
 * with a name title to M.H_2.a; MainSettings resolves a view model when none is given and forwards
 * to DeviceListScreen.
 */
package app.settings;


import app.device.Device;
import app.devices2.SubscriptionViewModel;
import app.ui.options.OptionButtonLambda;
import app.ui.options.OptionSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import menu.CloseAction;
import menu.DeleteAction;

import screens.DeviceListScreenKt;

/**
 * The settings graph's screens (r6.b_2): the main settings screen, which lists the saved devices,
 * and the device menu of "device-menu/{device_id}", which deletes a saved device once confirmed.
 */
public final class SettingsScreens {
    private SettingsScreens() {}

    /**
     * The device menu: the device's name and the delete question. Delete removes the device, then
     * hands DeleteAction to onAction; Cancel (or a tap outside) hands CloseAction.
     */
    public static void DeviceMenu(b0.o_2 modifier, SettingsViewModel viewModel, B6.c_2 navigateTo, B6.c_2 onAction, P.q_2 composer, int changed) {
        composer.U(-838458107);
        // Read on each composition; until the view model's lookup finishes the value is null and
        // the title shows an empty string.
        Device device = (Device) D2.a_2.t(viewModel.getDevice(), composer).getValue();
        Function0 close = () -> onAction.l(CloseAction.INSTANCE);
        // DeleteAction is sent from delete's callback, after its coroutine runs, and it is sent
        // even when no device was loaded and nothing was removed.
        Function0 delete = () -> {
            viewModel.delete(() -> {
                onAction.l(DeleteAction.INSTANCE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Function2 title = (c, f) -> {
            M.Z0_2.a(device != null ? device.name : "", b0.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (P.q_2) c, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        // The same close goes in first place and into OptionButtonLambda variant 0, while delete
        // goes into variant 1.
        M.H_2.a(close, X.f.c(-838458108, new OptionButtonLambda(delete, 1), composer), modifier,
                X.f.c(-838458109, new OptionButtonLambda(close, 0), composer), null, X.f.c(-838458110, title, composer), OptionSingletons.lambda6,
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        composer.r(false);
    }

    /**
     * The main settings screen: the saved devices (edit and menu routes through navigate, delete),
     * the version, the feedback row (onFeedback) and the access row (navigateTo "controller/true");
     * its top bar's back is onBack. A null view model is the destination's own.
     */
    public static void MainSettings(b0.o_2 modifier, SubscriptionViewModel viewModel, B6.c_2 navigateTo, B6.c_2 navigate, B6.a_2 onBack,
            B6.a_2 onFeedback, P.q_2 composer, int changed) {
        composer.U(1476451291);
        if (viewModel == null) {
            viewModel = (SubscriptionViewModel) T3.b_2.hiltViewModel(SubscriptionViewModel.class, composer);
        }
        // A null modifier becomes b0.l_2.b; the callback order changes here (navigate before
        // navigateTo, onFeedback before onBack), and 64 replaces the caller's changed flags.
        DeviceListScreenKt.DeviceListScreen(modifier == null ? b0.l_2.b : modifier, viewModel, navigate, navigateTo, onFeedback, onBack, composer, 64);
        composer.r(false);
    }
}
