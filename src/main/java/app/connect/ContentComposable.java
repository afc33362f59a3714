/*
 * Composes the code-entry screen inside a constraint layout: a top bar with a back action, a
 * title, a subtitle, a code field, an optional error hint, a phase control and a primary button.
 * Each child gets a layout reference and a constraint block. That block is cached in the composer
 * and rebuilt only when the reference it is built against changes. This chains the title from the
 * top bar, the subtitle from the title, the field from the subtitle and the hint from the field.
 * Input flows through the view model: field edits go to updateCode, the phase control and the
 * button call back into it, and an effect keyed on Unit requests focus for the field.
 */
package app.connect;

import J0.J_2;

import M.Z0_2;

import P.T0_2;
import P.U0_2;
import P.U_2;
import P.a0_2;

import P0.A_2;

import Q6.P_2;

import app.layout.ReferenceConstraints;

import app.state.ConnectionPhase;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorsLocal;
import app.theme.TypographyLocal;

import app.settings.ui.BackButtonState;

import g4.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentComposable extends Lambda implements Function2 {
    public final a0_2 contentTracker;
    public final b1.h_2 scope;
    public final Function0 onHelpersChanged;
    public final P.q_2 parentComposer;
    public final NewConnectState state;
    public final ConnectViewModel viewModel;
    public final Function0 onBack;
    public final int changed;
    public final Function1 onNavigate;

    public ContentComposable(a0_2 stateHolder, b1.h_2 constraintLayoutScope, Function0 onHelpersChanged, P.q_2 composer, NewConnectState state, ConnectViewModel viewModel, Function0 onBack, int changed, Function1 onNavigate) {
        super(2);
        this.contentTracker = stateHolder;
        this.scope = constraintLayoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.parentComposer = composer;
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // Only the low two bits of the flags matter here: a value of 2 while composer.A() reports
        // true skips the whole body through P().
        int dirty = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (dirty == 2 && composer.A()) {
            composer.P();
        } else {
            this.contentTracker.setValue(unit);
            b1.h_2 constraintLayoutScope = this.scope;
            // The scope's b value is captured before h() is called, so the check at the end can
            // tell whether composing the children changed it.
            int helpersHashCode = constraintLayoutScope.b;
            constraintLayoutScope.h();
            composer.U(-203977275);
            // Six references are taken up front in a fixed order; the hint reference is added
            // later, and only when an error is shown.
            b1.h_2 refs = (b1.h_2) constraintLayoutScope.g().w;
            b1.b_2 topBarRef = refs.f();
            b1.b_2 titleRef = refs.f();
            b1.b_2 subtitleRef = refs.f();
            b1.b_2 phaseRef = refs.f();
            b1.b_2 buttonRef = refs.f();
            b1.b_2 codeRef = refs.f();
            composer.U(-1946242417);
            NewConnectState newConnectState = this.state;
            // The focus requester is remembered across passes. A new one is built only when
            // parentComposer reports that the state object changed, or when nothing is cached yet;
            // the cached slot is compared with the empty marker P.m_2.a.
            boolean stateChanged = this.parentComposer.g(newConnectState);
            Object rememberedRequester = composer.K();
            U_2 empty = P.m_2.a;
            if (stateChanged || rememberedRequester == empty) {
                rememberedRequester = new g0.n_2();
                composer.e0(rememberedRequester);
            }
            g0.n_2 requester = (g0.n_2) rememberedRequester;
            composer.r(false);
            ConnectViewModel connectViewModel = this.viewModel;
            // codeValue is a state view of the view model's codeState, read both for the field's
            // content and for the button's completeness check.
            T0_2 codeValue = D2.a_2.t(new P_2(connectViewModel.codeState), composer);
            composer.U(-1946235969);
            // The top bar's block has no key, so it is stored once and the shared
            // defaultConstraints instance is reused on every later pass.
            Object topBarBlock = composer.K();
            if (topBarBlock == empty) {
                topBarBlock = ConstraintBlocks.defaultConstraints;
                composer.e0(topBarBlock);
            }
            b1.g_2 topBarModifier = Q4.h_2.u(composer, false, topBarRef, (Function1) topBarBlock);
            BackButtonState title = new BackButtonState(f3.g_2.Q(2131820617, composer), true);
            // Shifts changed down by six and keeps the 0x380 mask; for example changed 0xE000
            // becomes 0x380, so bits 13 to 15 are handed on as bits 7 to 9 of the back button's
            // flags.
            int backFlags = this.changed >> 6 & 0x380;
            E6.a_2.m(topBarModifier, title, this.onBack, null, null, null, null, null, composer, backFlags, 248);
            String titleText = newConnectState.title;
            U0_2 typographyLocal = TypographyLocal.local;
            J_2 titleStyle = (J_2) ((AppTypography) composer.l(typographyLocal)).titleStyle.getValue();
            U0_2 colorsLocal = ColorsLocal.local;
            long titleColor = ((AppColors) composer.l(colorsLocal)).titleColor();
            composer.U(-1946215772);
            // The title's ReferenceConstraints block is built against topBarRef and rebuilt only
            // when composer.g reports that reference changed; the same keyed caching repeats for
            // the subtitle, field, hint and phase control.
            boolean topBarChanged = composer.g(topBarRef);
            Object titleBlock = composer.K();
            if (topBarChanged || titleBlock == empty) {
                titleBlock = new ReferenceConstraints(topBarRef, 7);
                composer.e0(titleBlock);
            }
            Function1 titleConstraints = (Function1) titleBlock;
            composer.r(false);
            b0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.m(new b1.g_2(titleRef, titleConstraints));
            U0.i textAlign = new U0.i(3);
            Z0_2.a(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            String subtitle = f3.g_2.Q(2131820816, composer);
            J_2 subtitleStyle = ((AppTypography) composer.l(typographyLocal)).bodyStyle();
            long subtitleColor = ((AppColors) composer.l(colorsLocal)).bodyColor();
            composer.U(-1946199352);
            boolean titleChanged = composer.g(titleRef);
            Object subtitleBlock = composer.K();
            if (titleChanged || subtitleBlock == empty) {
                subtitleBlock = new ReferenceConstraints(titleRef, 8);
                composer.e0(subtitleBlock);
            }
            Function1 subtitleConstraints = (Function1) subtitleBlock;
            composer.r(false);
            Z0_2.a(subtitle, androidx.compose.foundation.layout.c_2.m(new b1.g_2(subtitleRef, subtitleConstraints)), subtitleColor, 0L, null, null, null,
                    0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65016);
            composer.U(-1946189112);
            boolean subtitleChanged = composer.g(subtitleRef);
            Object codeBlock = composer.K();
            if (subtitleChanged || codeBlock == empty) {
                codeBlock = new ReferenceConstraints(subtitleRef, 9);
                composer.e0(codeBlock);
            }
            Function1 codeConstraints = (Function1) codeBlock;
            composer.r(false);
            // The field carries the remembered requester in its modifier and a ResultHandler of
            // kind 0, which passes each edited value to updateCode on the view model.
            v0_2.h(androidx.compose.ui.focus.a_2.a(new b1.g_2(codeRef, codeConstraints), requester), (A_2) codeValue.getValue(), 0,
                    new ResultHandler(0, connectViewModel), composer, 0);
            composer.U(-1946176740);
            Integer hint = newConnectState.errorTextRes;
            // The hint exists only while errorTextRes is non-null; its reference comes from the
            // scope directly, and its block is built against the code field's reference.
            if (hint != null) {
                b1.b_2 hintRef = constraintLayoutScope.f();
                composer.U(-866241494);
                boolean codeChanged = composer.g(codeRef);
                Object hintBlock = composer.K();
                if (codeChanged || hintBlock == empty) {
                    hintBlock = new ReferenceConstraints(codeRef, 10);
                    composer.e0(hintBlock);
                }
                b1.g_2 hintModifier = Q4.h_2.u(composer, false, hintRef, (Function1) hintBlock);
                Z0_2.a(f3.g_2.Q(hint, composer), hintModifier, ((i0.t_2) ((AppColors) composer.l(colorsLocal)).hintColor.getValue()).a, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.l(typographyLocal)).hintStyle(), composer, 0, 0, 65528);
            }
            composer.r(false);
            T0_2 phase = D2.a_2.t(newConnectState.textButtonState, composer);
            composer.U(-1946156891);
            boolean buttonChanged = composer.g(buttonRef);
            Object phaseBlock = composer.K();
            if (buttonChanged || phaseBlock == empty) {
                // The phase control's block is built from buttonRef rather than from its own
                // reference, so its constraints follow the button. Pressing it runs ActionRunner
                // kind 0, which starts a connection only when the shown phase matches nameText.
                phaseBlock = new ReferenceConstraints(buttonRef, 11);
                composer.e0(phaseBlock);
            }
            s0.d_2.i(Q4.h_2.u(composer, false, phaseRef, (Function1) phaseBlock).b(androidx.compose.foundation.layout.c_2.a),
                    (ConnectionPhase) phase.getValue(), new ActionRunner(0, connectViewModel), composer, 0);
            composer.U(-1946143795);
            Object buttonBlock = composer.K();
            if (buttonBlock == empty) {
                buttonBlock = ConstraintBlocks.spreadConstraints;
                composer.e0(buttonBlock);
            }
            b1.g_2 buttonModifier = Q4.h_2.u(composer, false, buttonRef, (Function1) buttonBlock);
            // True once the entered code has six characters
            boolean codeComplete = ((A_2) codeValue.getValue()).a.w.length() == 6;
            // The button receives codeComplete alongside primaryButtonState; pressing it runs
            // RetryAction kind 0, which hands onNavigate to the view model's onNavAction.
            RetryAction submit = new RetryAction(connectViewModel, this.onNavigate, 0);
            T3.b_2.H(buttonModifier, codeComplete, newConnectState.primaryButtonState, submit, composer, 0, 0);
            composer.U(-1946125940);
            boolean requesterChanged = composer.g(requester);
            Object focusEffect = composer.K();
            if (requesterChanged || focusEffect == empty) {
                // The effect block is rebuilt only when the requester changes and is passed to
                // P.d_2.e with Unit as its key; it calls b() on the same requester the field
                // carries.
                focusEffect = new PersistSuspendLambda(requester, null);
                composer.e0(focusEffect);
            }
            Function2 requestFocus = (Function2) focusEffect;
            composer.r(false);
            P.d_2.e(requestFocus, composer, unit);
            composer.r(false);
            // Layout helpers changed while composing: notify after composition
            if (constraintLayoutScope.b != helpersHashCode) {
                P.d_2.g(this.onHelpersChanged, composer);
            }
        }
        return unit;
    }
}
