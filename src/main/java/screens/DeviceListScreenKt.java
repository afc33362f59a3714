/*
 * Composes the device list: a top bar from OptionsScreenLambda, then, once the view model's ui
 * state is non-null, a constraint layout filled by DeviceListContent. A scroll state and a menu
 * flag are kept across calls and passed into that content, and a ListContentLambda with the
 * original arguments is registered to draw it again.
 */
package screens;

import P.a0_2;

import app.devices.DeviceComposables;
import app.devices2.DeviceListContent;
import app.devices2.ListContentLambda;
import app.devices2.SubscriptionUiState;
import app.devices2.SubscriptionViewModel;
import app.ui.options.OptionsScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The device list of the main settings screen. */
public final class DeviceListScreenKt {
    private DeviceListScreenKt() {}

    /**
     * The top bar (back: onBack), then the list once the view model has it: the saved devices
     * (their edit and menu routes go to onTunePage), the version, the feedback row (onAdd) and the
     * access row (onEditDevice).
     */
    public static void DeviceListScreen(b0.o_2 modifier, SubscriptionViewModel viewModel, B6.c_2 onTunePage, B6.c_2 onEditDevice, B6.a_2 onAdd,
            B6.a_2 onBack, P.q_2 composer, int changed) {
        composer.W(1283375447);
        SubscriptionUiState viewState = (SubscriptionUiState) D2.a_2.t(viewModel.getUiState(), composer).getValue();
        composer.U(1283375448);
        Object empty = P.m_2.a;
        // Both are created only when the value read back equals P.m_2.a, so the scroll state and
        // the menu flag outlive later calls; the menu flag starts false.
        Object scroll = composer.K();
        if (scroll == empty) {
            scroll = new u.t0_2(0);
            composer.e0(scroll);
        }
        u.t0_2 scrollState = (u.t0_2) scroll;
        Object menu = composer.K();
        if (menu == empty) {
            menu = P.d_2.N(Boolean.FALSE, P.U_2.B);
            composer.e0(menu);
        }
        a0_2 menuVisible = (a0_2) menu;
        composer.r(false);
        Function2 column = (c, f) -> {
            P.q_2 columnComposer = (P.q_2) c;
            X.f.c(-1392217416, new OptionsScreenLambda(viewModel, 2, onBack), columnComposer).i(columnComposer, 0);
            columnComposer.U(-1392217417);
            // viewState is read before the column lambda is built, so a null state leaves only the
            // top bar until the flow emits a value.
            if (viewState != null) {
                // The layout's factory passes its tracker, scope and helpers callback, plus the
                // kept states, viewState and every callback, into one DeviceListContent.
                DeviceComposables.constraintLayout(androidx.compose.foundation.layout.c_2.c, (tracker, scope, onHelpersChanged) -> new DeviceListContent(
                        tracker, scope, onHelpersChanged, scrollState, viewState, onAdd, onTunePage, menuVisible, viewModel, onEditDevice), columnComposer);
            }
            columnComposer.r(false);
            return Unit.INSTANCE;
        };
        y0.U_2.a(modifier, column, null, composer, 0);
        P.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ListContentLambda(modifier, viewModel, onTunePage, onEditDevice, onAdd, onBack, changed);
        }
    }
}
