/*
 * Draws the connect flow. ConnectScreen fills the given size and hosts ScreenLambda, which reads
 * the view model and picks a screen. NewConnectScreen and OldConnectScreen each build a
 * ConstraintLayout whose content is ContentComposable or ContentLambda. Each also stores a
 * ComposableContentLambda holding all its arguments on the scope that t() returns.
 */
package app.connectui;

import app.connect.ConnectViewModel;
import app.connect.ContentComposable;
import app.connect.ContentLambda;
import app.connect.NewConnectState;
import app.connect.OldConnectState;
import app.connect.ScreenLambda;
import app.settings.ui.ComposableContentLambda;
import app.layout.ConstraintLayouts;

/**
 * The connect screen: ScreenLambda (mode 0) shows what the view model's state says, the code screen
 * (Bonjour) or the password screen (RemoteStb), each a ConstraintLayout over its content lambda.
 */
public final class ConnectScreens {
    private ConnectScreens() {}

    /** The route's screen (a.a_2.b); a null modifier is the empty one. */
    public static void ConnectScreen(b0.o_2 modifier, ConnectViewModel viewModel, B6.c_2 onNavigate, B6.a_2 onBack, P.q_2 composer, int changed) {
        composer.U(-1259733014);
        b0.o_2 screenModifier = modifier == null ? b0.l_2.b : modifier;
        // The B6 callbacks are adapted, by method reference to l and c, to the Function1 and
        // Function0 types that ScreenLambda takes.
        B6.Function1 navigate = onNavigate::l;
        B6.Function0 back = onBack::c;
        y0.U_2.a(screenModifier.b(androidx.compose.foundation.layout.c_2.c),
                X.f.c(-1771391570, new ScreenLambda(viewModel, screenModifier, navigate, back), composer), null, composer, 0);
        composer.r(false);
    }

    /** The code screen (a.a_2.a): ContentComposable */
    public static void NewConnectScreen(b0.o_2 modifier, ConnectViewModel viewModel, NewConnectState state, B6.c_2 onNavigate, B6.a_2 onBack,
            P.q_2 composer, int changed) {
        composer.W(1432087366);
        // The layout's content builder is called with the trigger, scope and helper callback, and
        // it closes over the composer, the state and the callbacks. OldConnectScreen passes the
        // same values through method references.
        ConstraintLayouts.layout(modifier.b(androidx.compose.foundation.layout.c_2.c), 10, composer, (trigger, scope, onHelpersChanged) ->
                new ContentComposable(trigger, scope, onHelpersChanged, composer, state, viewModel, onBack, changed, onNavigate));
        P.p0_2 restartScope = composer.t();
        // A null result stores nothing. Otherwise the stored lambda gets kind 2 here and kind 3
        // for the password screen, along with the same five arguments and changed.
        if (restartScope != null) {
            restartScope.d = new ComposableContentLambda(modifier, viewModel, state, onNavigate, onBack, changed, 2);
        }
    }

    /** The password screen (a.a_2.f): ContentLambda mode 0 */
    public static void OldConnectScreen(b0.o_2 modifier, ConnectViewModel viewModel, OldConnectState state, B6.c_2 onNavigate, B6.a_2 onBack,
            P.q_2 composer, int changed) {
        composer.W(-1817306231);
        ConstraintLayouts.layout(modifier.b(androidx.compose.foundation.layout.c_2.c), 11, composer, (trigger, scope, onHelpersChanged) ->
                new ContentLambda(trigger, scope, onHelpersChanged::c, viewModel, onBack::c, changed, state, onNavigate::l));
        P.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableContentLambda(modifier, viewModel, state, onNavigate, onBack, changed, 3);
        }
    }
}
