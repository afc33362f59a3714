/*
 * Stores a composable's arguments in four untyped slots plus a changed mask, and when invoked with
 * a composer, casts the slots back and calls the composable picked by variant. Three constructors
 * fix the variant to 1, 6 or 2 and place each argument in the slot its case later reads. The
 * general constructor takes any variant, so variants 0, 3, 4, 5 and anything above 6 or below 0
 * come only from it. Every case returns Unit.INSTANCE and passes changed with bit 1 set through
 * P.d_2.Y, never the incoming flagsArg.
 */
package app.settings.ui;

import kotlin.Unit;
import android.app.Activity;

import app.clicks.ClickHandler;
import app.connect.ConnectViewModel;
import app.connectui.ConnectScreens;
import app.devicecontrol.ConnectionViewModel;
import app.devicecontrol.HideKeyboardDialogAction;
import app.devicecontrol.RemoteScreenKt;
import app.devicecontrol.ScreenEventHandler;
import app.devices.DeviceComposables;
import app.screen.MainScreens;
import app.screenmodel.ScreenViewModel;
import event.ScreenState;
import event.ShowEvent;

public final class ComposableActionLambda implements B6.e_2 {

    /**
     * Values 0 to 6 each have their own case; any other value, negative ones included, falls to
     * the default that draws MainScreen.
     */
    public final int variant;
    public final Object leading;
    public final Object target;
    public final Object argument;
    public final Object callback;
    /**
     * Caller's changed mask as captured; each call ORs in 1 before P.d_2.Y, so for example 4
     * becomes 5 before conversion.
     */
    public final int changed;

    public ComposableActionLambda(b0.o_2 modifier, ConnectViewModel viewModel, B6.c_2 navAction, B6.a_2 onFinish, int changed) {
        this.variant = 1;
        this.leading = modifier;
        this.target = viewModel;
        this.argument = navAction;
        this.callback = onFinish;
        this.changed = changed;
    }

    /**
     * Note the slot order: scope goes to target, onFButtonClick to argument and onDismissRequest
     * to callback, which is where case 6 reads them.
     */
    public ComposableActionLambda(b1.h_2 scope, b0.o_2 modifier, ClickHandler onFButtonClick, B6.a_2 onDismissRequest, int changed) {
        this.variant = 6;
        this.target = scope;
        this.leading = modifier;
        this.argument = onFButtonClick;
        this.callback = onDismissRequest;
        this.changed = changed;
    }

    /**
     * Here the event lands in callback and the view model in argument, the reverse of the
     * parameter order; case 2 reads them from those slots.
     */
    public ComposableActionLambda(b1.h_2 scope, b0.o_2 modifier, ShowEvent event, ConnectionViewModel viewModel, int changed) {
        this.variant = 2;
        this.target = scope;
        this.leading = modifier;
        this.callback = event;
        this.argument = viewModel;
        this.changed = changed;
    }

    /**
     * callback is typed o6.e_2, but the cases cast it to B6.a_2 or B6.c_2, so the object passed
     * must also implement the interface the chosen variant expects, or the call throws
     * ClassCastException.
     */
    public ComposableActionLambda(Object leading, Object target, o6.e_2 callback, Object argument, int changed, int variant) {
        this.variant = variant;
        this.leading = leading;
        this.target = target;
        this.callback = callback;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        // Re-invokes the composable chosen by variant with the updated changed flags.
        switch (variant) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    SearchState searchState = (SearchState) target;
                    int updateChangedFlags = P.d_2.Y(changed | 1);
                    B6.a_2 firstAction = (B6.a_2) callback;
                    B6.a_2 secondAction = (B6.a_2) argument;
                    // callback goes before argument, so callback is the first action SearchContent
                    // receives.
                    DeviceComposables.SearchContent((b0.o_2) leading, searchState, firstAction, secondAction, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    ConnectViewModel connectViewModel = (ConnectViewModel) target;
                    int updateChangedFlags = P.d_2.Y(changed | 1);
                    B6.c_2 navAction = (B6.c_2) argument;
                    B6.a_2 onFinish = (B6.a_2) callback;
                    ConnectScreens.ConnectScreen((b0.o_2) leading, connectViewModel, navAction, onFinish, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    b1.h_2 scope = (b1.h_2) target;
                    int updateChangedFlags = P.d_2.Y(changed | 1);
                    ShowEvent showEvent = (ShowEvent) callback;
                    ConnectionViewModel connectionViewModel = (ConnectionViewModel) argument;
                    RemoteScreenKt.RemoteController(scope, (b0.o_2) leading, showEvent, connectionViewModel, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    ConnectionViewModel connectionViewModel = (ConnectionViewModel) target;
                    Activity activity = (Activity) argument;
                    int updateChangedFlags = P.d_2.Y(changed | 1);
                    // Cases 3, 4 and 5 cast the composer down to app.composer.UiComposer, so
                    // invoking these variants with any other composer type throws
                    // ClassCastException.
                    RemoteScreenKt.RemoteScreen((b0.o_2) leading, connectionViewModel, (B6.c_2) callback, activity, (app.composer.UiComposer) composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    ScreenState screenState = (ScreenState) target;
                    int updateChangedFlags = P.d_2.Y(changed | 1);
                    B6.a_2 firstAction = (B6.a_2) callback;
                    B6.a_2 secondAction = (B6.a_2) argument;
                    RemoteScreenKt.StateScreen((b0.o_2) leading, screenState, firstAction, secondAction, (app.composer.UiComposer) composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    B6.c_2 onTextChanged = (B6.c_2) target;
                    B6.a_2 onDismissRequest = (B6.a_2) callback;
                    B6.a_2 onOkRequest = (B6.a_2) argument;
                    int updateChangedFlags = P.d_2.Y(changed | 1);
                    // Case 5 narrows further to the concrete handler classes, and reads leading as
                    // a Q6.h0_2 rather than a b0.o_2 modifier.
                    ScreenEventHandler textHandler = (ScreenEventHandler) onTextChanged;
                    HideKeyboardDialogAction dismissAction = (HideKeyboardDialogAction) onDismissRequest;
                    HideKeyboardDialogAction okAction = (HideKeyboardDialogAction) onOkRequest;
                    RemoteScreenKt.KeyboardDialog((Q6.h0_2) leading, textHandler, dismissAction, okAction, (app.composer.UiComposer) composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    b1.h_2 scope = (b1.h_2) target;
                    B6.c_2 onFButtonClick = (B6.c_2) argument;
                    B6.a_2 onDismissRequest = (B6.a_2) callback;
                    int updateChangedFlags = P.d_2.Y(changed | 1);
                    RemoteScreenKt.FButtonsDialog(scope, (b0.o_2) leading, (ClickHandler) onFButtonClick, onDismissRequest, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            // Default case: callback becomes the first B6.c_2 and argument the second, both passed
            // to MainScreen.
            default:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    ScreenViewModel screenViewModel = (ScreenViewModel) target;
                    B6.c_2 navAction = (B6.c_2) callback;
                    int updateChangedFlags = P.d_2.Y(changed | 1);
                    MainScreens.MainScreen((b0.o_2) leading, screenViewModel, navAction, (B6.c_2) argument, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
