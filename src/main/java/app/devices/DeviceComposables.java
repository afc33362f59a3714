/*
 * Draws the device toolbar and its dialogs as functions driven by composer. DeviceDialog chooses a
 * bar from the runtime class of its state and turns Kotlin function arguments into B6 callbacks
 * with action(). DeviceToolbar goes through constraintLayout to hand a TopBarContent the state,
 * the menu's open flag and every callback. SearchContent and DeviceOptionItem build their rows
 * from icon(), and the functions that check composer.t() store a lambda holding their own
 * arguments in its d field.
 */
package app.devices;

import P.a0_2;

import app.R;
import app.settings.ui.BackButtonState;
import app.settings.ui.DeviceToolbarState;
import app.settings.ui.DialogContentLambda;
import app.settings.ui.DialogState;
import app.settings.ui.ScreenContentLambda;
import app.settings.ui.ScrollAndSelectAction;
import app.settings.ui.SearchState;
import app.settings.ui.SelectOptionAction;
import app.settings.ui.TopBarContent;
import app.ui.ButtonOption;
import app.ui.options.DialogLambda;
import app.ui.options.OptionButtonLambda;
import app.ui.options.OptionSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The device toolbar and its parts: the top bar for each toolbar state (DeviceDialog), the
 * controller's toolbar with its menu of saved devices (DeviceToolbar), the search bar
 * (SearchContent), a saved device as a menu row (DeviceOptionItem), and the settings dialogs.
 */
public final class DeviceComposables {
    private DeviceComposables() {}

    /** The content of a ConstraintLayout, made from its content tracker, its scope and its onHelpersChanged. */
    public interface ConstraintContent {
        /**
         * Called exactly once per constraintLayout call, after the three objects it receives have
         * been built or read back; the returned Function2 becomes the layout's content.
         */
        Function2 make(a0_2 contentTracker, b1.h_2 scope, B6.a_2 onHelpersChanged);
    }

    /** A ConstraintLayout with the content that factory makes. */
    public static void constraintLayout(b0.o_2 modifier, ConstraintContent factory, P.q_2 composer) {
        // Each block below builds its object only when composer.K() returns empty and then hands
        // it to composer.e0; otherwise the object K() returned is used. The casts further down
        // assume each read gives back what its own block built, so keep this order.
        composer.U(-1003410150);
        Object empty = P.m_2.a;
        Object measurer = composer.K();
        if (measurer == empty) {
            measurer = new b1.n_2(composer.l(B0.x0.f));
            composer.e0(measurer);
        }
        Object scope = composer.K();
        if (scope == empty) {
            scope = new b1.h_2();
            composer.e0(scope);
        }
        Object remeasure = composer.K();
        if (remeasure == empty) {
            remeasure = P.d_2.N(Boolean.FALSE, P.U_2.B);
            composer.e0(remeasure);
        }
        Object constraintSet = composer.K();
        if (constraintSet == empty) {
            constraintSet = new b1.j_2(scope);
            composer.e0(constraintSet);
        }
        Object tracker = composer.K();
        if (tracker == empty) {
            tracker = P.d_2.N(Unit.INSTANCE, P.U_2.y);
            composer.e0(tracker);
        }
        Object policy = composer.K();
        if (policy == empty) {
            // The policy needs the tracker, measurer, constraint set and remeasure flag, so it can
            // only be built after all four.
            policy = new Q4.e_2(tracker, measurer, constraintSet, remeasure, 9);
            composer.e0(policy);
        }
        Object onHelpersChanged = composer.K();
        if (onHelpersChanged == empty) {
            onHelpersChanged = new Q4.f((a0_2) remeasure, constraintSet, 9);
            composer.e0(onHelpersChanged);
        }
        // Once stored, the same tracker, scope and onHelpersChanged objects reach the factory on
        // every call, and only then does its content go to y0.U_2.a with the policy.
        Function2 content = factory.make((a0_2) tracker, (b1.h_2) scope, (B6.a_2) onHelpersChanged);
        y0.U_2.a(modifier, X.f.c(1200550679, content, composer), policy, composer, 48);
        composer.r(false);
    }

    /**
     * Adapts a Function0 to B6.a_2: null stays null, an object that already is a B6.a_2 is cast,
     * and anything else gets a new method-reference wrapper each time, so one plain lambda passed
     * twice yields two distinct wrappers.
     */
    private static B6.a_2 action(Function0 function) {
        return function == null || function instanceof B6.a_2 ? (B6.a_2) function : function::invoke;
    }

    /**
     * The one-argument form of the adapter above, from Function1 to B6.c_2, with the same null,
     * cast and wrap cases.
     */
    private static B6.c_2 action(Function1 function) {
        return function == null || function instanceof B6.c_2 ? (B6.c_2) function : function::invoke;
    }

    /**
     * The top bar for state: the device toolbar, the search bar, or a title with a back button
     * (onFirst). Bit 1 of defaults leaves the modifier out.
     */
    public static void DeviceDialog(b0.o_2 modifier, DialogState state, Function0 onFirst, Function0 onSecond, Function1 onThird, Function1 onFourth,
            Function1 onFifth, Function1 onSixth, P.q_2 composer, int changed, int defaults) {
        composer.W(-1926311846);
        // Bit 1 of defaults wins even over a non-null modifier; with defaults 0 and a null
        // modifier the fallback b0.l_2.b is used as well.
        b0.o_2 actualModifier = (defaults & 1) != 0 || modifier == null ? b0.l_2.b : modifier;
        // The branch depends only on the runtime class of state. A DeviceToolbarState gets all six
        // callbacks. A SearchState gets only the first two, with onFirst as onRefresh and onSecond
        // as onBack. Any other state is cast to BackButtonState and throws ClassCastException if
        // it is not one.
        if (state instanceof DeviceToolbarState) {
            DeviceToolbar(actualModifier, (DeviceToolbarState) state, action(onFirst), action(onSecond), action(onThird), action(onFourth),
                    action(onFifth), action(onSixth), composer, 0);
        } else if (state instanceof SearchState) {
            SearchContent(actualModifier, (SearchState) state, action(onFirst), action(onSecond), composer, 0);
        } else {
            app.ui.TopBar.content(actualModifier, (BackButtonState) state, onFirst, composer, 0);
        }
        P.p0_2 restart = composer.t();
        if (restart != null) {
            // The stored lambda holds the original modifier and defaults, not actualModifier,
            // together with the six adapted callbacks.
            restart.d = new DialogContentLambda(modifier, state, action(onFirst), action(onSecond), action(onThird), action(onFourth), action(onFifth),
                    action(onSixth), changed, defaults);
        }
    }

    /**
     * The controller's device toolbar: the title (a tap opens the menu of saved devices), the back
     * button while the state has a left icon (onBack), the expand icon, and the settings icon
     * (onSettings). The menu lists the saved devices (a pick goes to onSelect, the row's delete and
     * edit to onDelete and onEdit) and a button to the search (onNavigate("search")).
     */
    public static void DeviceToolbar(b0.o_2 modifier, DeviceToolbarState state, B6.a_2 onBack, B6.a_2 onSettings, B6.c_2 onNavigate,
            B6.c_2 onDelete, B6.c_2 onEdit, B6.c_2 onSelect, P.q_2 composer, int changed) {
        composer.W(-1356742154);
        composer.U(-1620393497);
        Object expanded = composer.K();
        // Created, starting false, only when composer.K() returns the empty value; on every other
        // call the object K() returns serves as the menu's open flag.
        if (expanded == P.m_2.a) {
            expanded = P.d_2.N(Boolean.FALSE, P.U_2.B);
            composer.e0(expanded);
        }
        composer.r(false);
        a0_2 expandedState = (a0_2) expanded;
        // The expand icon turns over while the menu is open.
        t.m0_2 rotation = new t.m0_2((Boolean) expandedState.getValue() ? 180f : 0f);
        // The lambda captures state, the open flag, rotation and all six callbacks; TopBarContent
        // takes onSettings before onBack, the reverse of this method's parameter order.
        constraintLayout(modifier, (tracker, scope, onHelpersChanged) -> new TopBarContent(tracker, scope, onHelpersChanged, state, expandedState, changed,
                composer, onSettings, onBack, rotation, onNavigate, onDelete, onEdit, onSelect), composer);
        P.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenContentLambda(modifier, state, onBack, onSettings, onNavigate, onDelete, onEdit, onSelect, changed);
        }
    }

    /** The search bar: back (onBack), the search title, and refresh (onRefresh) while no search runs. */
    public static void SearchContent(b0.o_2 modifier, SearchState state, B6.a_2 onRefresh, B6.a_2 onBack, P.q_2 composer, int changed) {
        composer.W(1579164231);
        // Captures state, so whether refresh appears follows isSearching each time the row lambda
        // runs; back and the title are always added.
        Function2 row = (c, f) -> {
            P.q_2 rowComposer = (P.q_2) c;
            icon(R.drawable.ic_back, "back", onBack, rowComposer);
            M.Z0_2.a(f3.g_2.Q(R.string.search_devices, rowComposer), b0.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    rowComposer, 0, 0, 65534);
            rowComposer.U(-1180457513);
            if (!state.isSearching) {
                icon(R.drawable.ic_refresh, "refresh", onRefresh, rowComposer);
            }
            rowComposer.r(false);
            return Unit.INSTANCE;
        };
        y0.U_2.a(modifier, row, (A0.LayoutNodeView.Kind) () -> A0.LayoutNodeView.ROW, composer, 0);
        P.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.settings.ui.ComposableActionLambda(modifier, state, onRefresh, onBack, changed, 0);
        }
    }

    private static void icon(int drawable, String description, B6.a_2 onClick, P.q_2 composer) {
        s2.c_2.a(d3.a_2.W(drawable, composer), description,
                androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(b0.l_2.b, 48), true, null, onClick, 0),
                null, null, 0.0f, null, composer, 0, 0);
    }

    /**
     * A saved device as a menu row: its name (a tap goes to onSelect), then edit (onEdit) and delete
     * (onDelete); each action first settles the row's swipe.
     */
    public static void DeviceOptionItem(b0.o_2 modifier, ButtonOption option, B6.c_2 onDelete, B6.c_2 onEdit, B6.c_2 onSelect, P.q_2 composer,
            int changed) {
        composer.W(-289131612);
        Object empty = P.m_2.a;
        Object holder = composer.K();
        if (holder == empty) {
            // The holder is stored under the same K()/e0 rule, and scope is read from its w field
            // on every call, so edit and delete both act through that scope.
            holder = new P.y_2(P.d_2.A(composer));
            composer.e0(holder);
        }
        S6.e_2 scope = (S6.e_2) ((P.y_2) holder).w;
        Object swipe = composer.K();
        if (swipe == empty) {
            q.u_2 anchors = new q.u_2();
            anchors.e(app.devices2.Alignment.Center, 0.0f);
            swipe = new w.s_2(new w.s0_2(anchors), app.devices2.ConstraintLambda.HALF_FRACTION, () -> 0.0f, t.d_2.p(0, 0, null, 7),
                    new t.w_2(new s.J_2(1)));
            composer.e0(swipe);
        }
        w.s_2 swipeState = (w.s_2) swipe;
        Function2 row = (c, f) -> {
            P.q_2 rowComposer = (P.q_2) c;
            // A tap on the name runs SelectOptionAction, which receives neither scope nor
            // swipeState; only edit and delete below get both.
            b0.o_2 nameModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.k(b0.l_2.b, 16, 16, 16, 16, 0), true, null,
                    new SelectOptionAction(onSelect, option, 0), 0);
            M.Z0_2.a(option.title, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 65534);
            // Edit and delete share ScrollAndSelectAction and differ only in the callback and the
            // last argument, 0 for edit and 1 for delete.
            icon(R.drawable.ic_edit, "edit", new ScrollAndSelectAction(scope, onEdit, option, swipeState, 0), rowComposer);
            icon(R.drawable.ic_delete, "delete", new ScrollAndSelectAction(scope, onDelete, option, swipeState, 1), rowComposer);
            return Unit.INSTANCE;
        };
        y0.U_2.a(androidx.compose.foundation.layout.c_2.m(modifier), row, (A0.LayoutNodeView.Kind) () -> A0.LayoutNodeView.ROW, composer, 0);
        P.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.settings.ui.ComposableContentLambda(modifier, option, onDelete, onEdit, onSelect, changed, 0);
        }
    }

    /** The delete confirmation of the device list: Delete runs onConfirm, Cancel and a tap outside onDismiss. */
    public static void DeleteDeviceDialog(b0.o_2 modifier, B6.a_2 onDismiss, B6.c_2 onConfirm, P.q_2 composer) {
        composer.U(-1563904741);
        // onConfirm takes one argument and is called with Unit.INSTANCE, so the device to delete
        // must already be captured by the caller's onConfirm.
        Function0 confirm = () -> onConfirm.l(Unit.INSTANCE);
        M.H_2.a(onDismiss, X.f.c(-1563904742, new OptionButtonLambda(confirm, 1), composer), modifier,
                X.f.c(-1563904743, new OptionButtonLambda(onDismiss, 0), composer), null, null, OptionSingletons.lambda6, null, 0L, 0L, 0L, 0L,
                0.0f, null, composer, 0, 0, 0);
        composer.r(false);
    }

    /** The notice after the rename popup saved a name: OK runs onConfirm, Close and a tap outside onDismiss. */
    public static void EditSuccessDialog(B6.a_2 onDismiss, B6.a_2 onConfirm, P.q_2 composer) {
        composer.U(1392710213);
        new DialogLambda(onDismiss, onConfirm, onDismiss, 1).invoke(composer, 0);
        composer.r(false);
    }
}
