/*
 * Composes the state screen's five parts as a ConstraintLayout body. invoke first sets
 * contentTracker to Unit, remembers scope.b and calls scope.h. It then makes one reference per
 * part and attaches each part below the previous part's reference. After the parts are composed, a
 * changed scope.b sends onHelpersChanged to P.d_2.g. The private helpers below and text build the
 * repeated modifier and text calls.
 */
package app.ui.content;

import event.StateEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The state screen's content (RemoteScreenKt.StateScreen): the state's icon, title and
 * message, its button, and the find-device link when the state has one, each below the one before.
 */
public final class LandscapeContent implements Function2 {
    public final P.a0_2 contentTracker;
    public final b1.h_2 scope;
    public final Function0 onHelpersChanged;
    /**
     * event is cast to StateEvent on every invoke, so an event of any other type throws
     * ClassCastException there.
     */
    public final Object event;
    public final P.q_2 composer;
    public final int changed;
    public final Function0 onLinkClick;
    public final Function0 onButtonClick;

    public LandscapeContent(P.a0_2 contentTracker, b1.h_2 scope, Function0 onHelpersChanged, Object event, P.q_2 composer, int changed,
            Function0 onLinkClick, Function0 onButtonClick) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.event = event;
        this.composer = composer;
        this.changed = changed;
        this.onLinkClick = onLinkClick;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        P.q_2 composer = (P.q_2) composerArg;
        contentTracker.setValue(kotlin.Unit.INSTANCE);
        // helpersHash snapshots scope.b before scope.h and the parts run; the comparison at the
        // end detects whether composing the parts changed it.
        int helpersHash = scope.b;
        scope.h();
        StateEvent state = (StateEvent) event;
        composer.U(-1395722381);
        // Each part gets its own scope.f result, made in the order icon, title, message, button,
        // link. linkRef is made even when the link is hidden, so there are five references either
        // way.
        b1.b_2 iconRef = scope.f();
        b1.b_2 titleRef = scope.f();
        b1.b_2 messageRef = scope.f();
        b1.b_2 buttonRef = scope.f();
        b1.b_2 linkRef = scope.f();
        // The icon uses the shared ConstraintBlocks.defaultConstraints block; each later part gets
        // a ReferenceConstraints over the previous part's reference, with kinds 7 through 10.
        s2.c_2.a(d3.a_2.W(state.icon, composer), null, below(iconRef, app.connect.ConstraintBlocks.defaultConstraints), null, null, 0f, null,
                composer, 0, 0);
        text(f3.g_2.Q(state.title, composer), 0x1_41A0_0000L, below(titleRef, new app.layout.ReferenceConstraints(iconRef, 7)), composer);
        // The message resource is read through state.message.id, so state.message must be
        // non-null, unlike the title and button, which are plain resource ids.
        text(f3.g_2.Q(state.message.id, composer), 0x1_4180_0000L, below(messageRef, new app.layout.ReferenceConstraints(titleRef, 8)), composer);
        // The button's label is composed inside the button's own content lambda with that lambda's
        // composer c. The button takes its b1.g_2 directly rather than through below, so its
        // modifier gets no c_2.m wrapping.
        M.H_2.d(onButtonClick, new b1.g_2(buttonRef, new app.layout.ReferenceConstraints(messageRef, 9)), true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (s, c, f) -> text(f3.g_2.Q(state.button, (P.q_2) c), 0x1_4190_0000L, null, (P.q_2) c),
                composer, 0);
        // With showFindDevice false, linkRef stays unattached and nothing is placed below the
        // button.
        if (state.showFindDevice) {
            M.H_2.d(onLinkClick, new b1.g_2(linkRef, new app.layout.ReferenceConstraints(buttonRef, 10)), true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (s, c, f) -> text(f3.g_2.Q(app.R.string.find_device_link, (P.q_2) c), 0x1_4160_0000L, null, (P.q_2) c),
                    composer, 0);
        }
        composer.r(false);
        // Only a change in scope.b during this pass calls onHelpersChanged; an equal value skips
        // it.
        if (scope.b != helpersHash) {
            P.d_2.g(onHelpersChanged, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A part of the screen placed by its constrainAs block (below the part before it), as wide as the screen. */
    private static b0.o_2 below(b1.b_2 ref, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.foundation.layout.c_2.m(new b1.g_2(ref, block));
    }

    /** Text at a size (a TextUnit in sp), centred. */
    private static Object text(String text, long size, b0.o_2 modifier, P.q_2 composer) {
        // Colour is passed as 0L, and every call uses the same flag mask and U0.i(3), so the four
        // texts differ only in string, size and modifier.
        M.Z0_2.a(text, modifier, 0L, size, null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532 & ~8 & ~512);
        return kotlin.Unit.INSTANCE;
    }
}
