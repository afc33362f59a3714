/*
 * Runs one of three composable bodies chosen by variant. Variant 0 builds a login layout: logo,
 * title, subtitle, login text, and either one option button or an email button plus a back button.
 * Variant 1 renders one item of an animated content transition, and any other value builds a
 * screen whose header, icon button, dialog and bottom button follow a ScreenModel. The untyped
 * fields are cast differently per variant, so the values passed must match the variant. Variants 0
 * and default snapshot and reset the layout scope, build constrained children, then call callback
 * if its b moved.
 */
package app.ui2;

import A0.f0_2;

import kotlin.jvm.internal.Intrinsics;
import C6.k_2;

import F.E0_2;
import F.l0_2;

import J0.J_2;

import M.Z0_2;

import P.T0_2;
import P.U0_2;
import P.U_2;
import P.a0_2;
import P.i0_2;
import P.m_2;
import P.q_2;

import Q6.P_2;
import Q6.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.connect.ActionRunner;
import app.screen.DialogContent;
import app.screen.ScreenConstraints;
import app.screen.ScreenModel;
import app.settings.ui.BackButtonState;
import app.settings.ui.ClickHandler;
import app.settings.ui.DelegatingAction;
import app.settings.ui.NavigateAction;
import app.settings.ui.ToggleStateAction;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorsKt;
import app.theme.TypographyKt;
import app.ui.ButtonOption;
import app.ui.ConstraintHelpers;
import app.ui.LoginActions;
import app.ui.buttons.Buttons;
import app.ui.doublecontroller.ConstrainBlock;
import app.ui.header.HeaderBar;
import app.ui.options.ButtonLabel;
import app.ui.options.MessageResource;
import app.util.AppUtils;

import b0.l_2;
import b0.o_2;

import kotlin.Unit;
import s.F_2;
import s.G_2;
import s.u_2;

import t.o0_2;

/**
 * Each instance keeps its variant and fields fixed, so a given instance always runs the same
 * branch of i.
 */
public final class LoginContent extends k_2 implements B6.e_2 {
    /**
     * 0 selects the login body, 1 the animated item, and every other value the ScreenModel body in
     * the default branch.
     */
    public final int variant;
    /**
     * An a0_2 that receives Unit at the start of the variant 0 and default bodies, or the o0_2
     * transition in variant 1.
     */
    public final Object first;
    /**
     * The b1.h_2 layout scope whose f() supplies references in variant 0 and default; in variant
     * 1, the target state this item renders.
     */
    public final Object second;
    /**
     * Passed as a B6.a_2 to P.d_2.g when the layout scope's b changes in variant 0 and default. In
     * variant 1 it is cast to B6.c_2 and applied to the content scope to obtain a u_2 transform.
     */
    public final o6.e_2 callback;
    /**
     * LoginState in variant 0, the B6.g_2 content in variant 1, and the B6.c_2 given to
     * NavigateAction for the icon button in the default body.
     */
    public final Object extra;
    /**
     * onEmail in variant 0, the s.k_2 content scope in variant 1, and the ScreenModel in the
     * default body.
     */
    public final Object third;
    /**
     * onBack in variant 0, the Z.q_2 state holder in variant 1, and the B6.c_2 action used by the
     * header and the dialog in the default body.
     */
    public final Object fourth;

    /**
     * Builds the variant 0 instance. loginState goes into extra and the email and back callbacks
     * into third and fourth, the slots case 0 reads them from.
     */
    public LoginContent(a0_2 state, b1.h_2 layoutScope, B6.a_2 onHelpersChanged, LoginState loginState, B6.a_2 onEmail,
            B6.a_2 onBack) {
        super(2);
        this.variant = 0;
        this.first = state;
        this.second = layoutScope;
        this.callback = onHelpersChanged;
        this.extra = loginState;
        this.third = onEmail;
        this.fourth = onBack;
    }

    /**
     * composerArg is cast to q_2 and flagsArg to Number. If the low two bits of flagsArg equal 2 and composer.A()
     * is true, the body is skipped. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always runs
     * the body.
     */
    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) flagsArg).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2 && composer.A()) {
                        composer.P();
                    } else {
                        ((a0_2) this.first).setValue(unit);
                        b1.h_2 layoutScope = (b1.h_2) this.second;
                        // Captures b before h() and before any child is built. The final check
                        // compares against this value: for example, 17 here and 23 afterwards
                        // passes callback on, while 17 both times does not.
                        int helpersHashCode = layoutScope.b;
                        layoutScope.h();
                        composer.U(-420526976);
                        b1.h_2 refs = (b1.h_2) layoutScope.g().w;
                        // Six refs.f() calls in fixed order give the logo, title, subtitle, login
                        // text, option and back references. All six are taken on every pass, even
                        // when showSingleOption leaves backRef without an element.
                        b1.b_2 logoRef = refs.f();
                        b1.b_2 titleRef = refs.f();
                        b1.b_2 subtitleRef = refs.f();
                        b1.b_2 loginTextRef = refs.f();
                        b1.b_2 optionRef = refs.f();
                        b1.b_2 backRef = refs.f();
                        composer.U(1510457181);
                        boolean titleRefChanged = composer.g(titleRef);
                        Object cachedLogoBlock = composer.K();
                        U_2 empty = m_2.a;
                        // Reuses the block read from composer.K() unless titleRef changed or the
                        // slot still holds the empty marker m_2.a; in that case a new
                        // ConstrainBlock is built and passed to composer.e0. The same read,
                        // compare and rebuild pattern guards every cached value below.
                        if (titleRefChanged || cachedLogoBlock == empty) {
                            cachedLogoBlock = new ConstrainBlock(titleRef, 5);
                            composer.e0(cachedLogoBlock);
                        }
                        o_2 logoModifier = androidx.compose.foundation.layout.c_2.g(
                                ConstraintHelpers.constrainElement(composer, false, logoRef, (B6.c_2) cachedLogoBlock), 56);
                        s2.c_2.a(d3.a_2.W(R.drawable.logo_fit, composer), "logo", logoModifier, null, null, 0.0F, null,
                                composer, 56, 120);
                        String title = f3.g_2.Q(R.string.logo_title, composer);
                        composer.U(1510477131);
                        // The bitwise | makes composer.g run for both references on every pass. A
                        // short-circuit || would skip the second call whenever the first returned
                        // true, changing how many g calls a pass makes.
                        boolean titleRefsChanged = composer.g(logoRef) | composer.g(subtitleRef);
                        Object cachedTitleBlock = composer.K();
                        if (titleRefsChanged || cachedTitleBlock == empty) {
                            // Variant 0 of ChainConstraints takes logoRef as above and subtitleRef
                            // as below for the title.
                            cachedTitleBlock = new ChainConstraints(logoRef, subtitleRef, 0);
                            composer.e0(cachedTitleBlock);
                        }
                        b1.g_2 titleElement = ConstraintHelpers.constrainElement(composer, false, titleRef,
                                (B6.c_2) cachedTitleBlock);
                        U0_2 typographyLocal = TypographyKt.LocalTypography;
                        J_2 titleStyle = (J_2) ((AppTypography) composer.l(typographyLocal)).title.getValue();
                        U0_2 colorsLocal = ColorsKt.LocalColors;
                        Z0_2.a(title, titleElement, ((AppColors) composer.l(colorsLocal)).primaryText(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                        LoginState loginState = (LoginState) extra;
                        String subtitle = loginState.subtitle;
                        composer.U(1510493131);
                        boolean subtitleRefsChanged = composer.g(titleRef) | composer.g(loginTextRef);
                        Object cachedSubtitleBlock = composer.K();
                        if (subtitleRefsChanged || cachedSubtitleBlock == empty) {
                            // Variant 1 takes titleRef as above and loginTextRef as below, with
                            // margins 8 and 6 rather than the title's 10 and 8.
                            cachedSubtitleBlock = new ChainConstraints(titleRef, loginTextRef, 1);
                            composer.e0(cachedSubtitleBlock);
                        }
                        b1.g_2 subtitleElement = ConstraintHelpers.constrainElement(composer, false, subtitleRef,
                                (B6.c_2) cachedSubtitleBlock);
                        J_2 subtitleStyle = (J_2) ((AppTypography) composer.l(typographyLocal)).subtitle.getValue();
                        Z0_2.a(subtitle, subtitleElement, ((AppColors) composer.l(colorsLocal)).primaryText(), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                                65528);
                        String loginText = f3.g_2.Q(R.string.member_signup_button_login, composer);
                        composer.U(1510510262);
                        // loginState is part of the key, so the LoginActions block is rebuilt when
                        // the state object changes as well as when any of the three references
                        // does.
                        boolean loginRefsChanged = composer.g(subtitleRef) | composer.g(loginState)
                                | composer.g(optionRef) | composer.g(backRef);
                        Object cachedLoginBlock = composer.K();
                        if (loginRefsChanged || cachedLoginBlock == empty) {
                            LoginActions loginActions = new LoginActions(subtitleRef, loginState, optionRef, backRef, 1);
                            composer.e0(loginActions);
                            cachedLoginBlock = loginActions;
                        }
                        b1.g_2 loginElement = ConstraintHelpers.constrainElement(composer, false, loginTextRef,
                                (B6.c_2) cachedLoginBlock);
                        J_2 buttonStyle = ((AppTypography) composer.l(typographyLocal)).button();
                        Z0_2.a(loginText, loginElement, ((AppColors) composer.l(colorsLocal)).accentText(), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65528);
                        // Chooses between one option button constrained by HeaderConstraints and
                        // the email-plus-back pair. optionRef is used in both branches; backRef
                        // gets an element only in the second.
                        if (loginState.showSingleOption) {
                            composer.U(-418176278);
                            MessageResource googleLabel = new MessageResource(R.string.member_login_option_google);
                            composer.U(1510539444);
                            Object cachedOptionBlock = composer.K();
                            // HeaderConstraints has no inputs, so this cache checks only for the
                            // empty marker and is never rebuilt once filled.
                            if (cachedOptionBlock == empty) {
                                cachedOptionBlock = HeaderConstraints.INSTANCE;
                                composer.e0(cachedOptionBlock);
                            }
                            // null is passed where the other branch passes its click action, and
                            // the fill element c_2.a is combined onto the constrained modifier.
                            AppUtils.drawButton(ConstraintHelpers.constrainElement(composer, false, optionRef,
                                    (B6.c_2) cachedOptionBlock).b(androidx.compose.foundation.layout.c_2.a), false,
                                    googleLabel, null, composer, 48, 8);
                        } else {
                            composer.U(-417581512);
                            MessageResource emailLabel = new MessageResource(R.string.member_login_option_email);
                            composer.U(1510556409);
                            boolean backRefChanged = composer.g(backRef);
                            Object cachedOptionBlock = composer.K();
                            if (backRefChanged || cachedOptionBlock == empty) {
                                // Keyed on backRef because ConstrainBlock variant 6 takes the back
                                // reference as its input.
                                cachedOptionBlock = new ConstrainBlock(backRef, 6);
                                composer.e0(cachedOptionBlock);
                            }
                            b1.g_2 optionElement = ConstraintHelpers.constrainElement(composer, false, optionRef,
                                    (B6.c_2) cachedOptionBlock);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            o_2 optionModifier = optionElement.b(fillElement);
                            composer.U(1510567359);
                            B6.a_2 onEmail = (B6.a_2) third;
                            boolean onEmailChanged = composer.g(onEmail);
                            Object cachedEmailAction = composer.K();
                            if (onEmailChanged || cachedEmailAction == empty) {
                                // DelegatingAction wraps onEmail with variant 5. It is rebuilt
                                // only when onEmail changes, so passes with the same callback
                                // reuse the same action object.
                                cachedEmailAction = new DelegatingAction(onEmail, 5);
                                composer.e0(cachedEmailAction);
                            }
                            B6.a_2 emailAction = (B6.a_2) cachedEmailAction;
                            composer.r(false);
                            AppUtils.drawButton(optionModifier, false, emailLabel, emailAction, composer, 0, 2);
                            ButtonLabel backLabel = new ButtonLabel(R.string.member_login_option_back);
                            composer.U(1510578869);
                            boolean backRefsChanged = composer.g(loginTextRef) | composer.g(optionRef);
                            Object cachedBackBlock = composer.K();
                            if (backRefsChanged || cachedBackBlock == empty) {
                                // Variant 2 applies the same margins as variant 1, 8 and 6, with
                                // loginTextRef as above and optionRef as below.
                                cachedBackBlock = new ChainConstraints(loginTextRef, optionRef, 2);
                                composer.e0(cachedBackBlock);
                            }
                            B6.c_2 backConstraints = (B6.c_2) cachedBackBlock;
                            composer.r(false);
                            // Unlike the other children, the back element is built directly as a
                            // b1.g_2 from backRef and its block, not through
                            // ConstraintHelpers.constrainElement.
                            o_2 backModifier = new b1.g_2(backRef, backConstraints).b(fillElement);
                            composer.U(1510589696);
                            B6.a_2 onBack = (B6.a_2) fourth;
                            boolean onBackChanged = composer.g(onBack);
                            Object cachedBackAction = composer.K();
                            if (onBackChanged || cachedBackAction == empty) {
                                cachedBackAction = new DelegatingAction(onBack, 6);
                                composer.e0(cachedBackAction);
                            }
                            B6.a_2 backAction = (B6.a_2) cachedBackAction;
                            composer.r(false);
                            Buttons.labeledButton(backModifier, false, backLabel, backAction, composer, 0, 2);
                        }
                        composer.r(false);
                        composer.r(false);
                        // Notify when the layout's helpers changed during this composition.
                        if (layoutScope.b != helpersHashCode) {
                            P.d_2.g((B6.a_2) callback, composer);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        Object cachedTransform = composer.K();
                        U_2 empty = m_2.a;
                        B6.c_2 transitionSpec = (B6.c_2) callback;
                        s.k_2 contentScope = (s.k_2) third;
                        // The u_2 transform is computed only when the slot is empty and has no
                        // key, so later changes to the spec or the content scope do not refresh
                        // it.
                        if (cachedTransform == empty) {
                            cachedTransform = (u_2) transitionSpec.l(contentScope);
                            composer.e0(cachedTransform);
                        }
                        u_2 contentTransform = (u_2) cachedTransform;
                        o0_2 transition = (o0_2) this.first;
                        Object currentState = transition.f().c();
                        Object targetState = this.second;
                        // The key is whether the transition's current state equals this item's
                        // target, passed through composer.h. exit is therefore recomputed when
                        // that equality flips, for example when this item stops being the current
                        // state.
                        boolean isCurrentChanged = composer.h(Intrinsics.areEqual(currentState, targetState));
                        Object cachedExit = composer.K();
                        if (isCurrentChanged || cachedExit == empty) {
                            // When this item is the current state, exit is G_2.b. Otherwise the
                            // spec is applied again and the b field of that fresh result is used,
                            // not the cached transform's b.
                            cachedExit = Intrinsics.areEqual(transition.f().c(), targetState) ? G_2.b
                                    : ((u_2) transitionSpec.l(contentScope)).b;
                            composer.e0(cachedExit);
                        }
                        G_2 exit = (G_2) cachedExit;
                        Object cachedVisibility = composer.K();
                        i0_2 targetStateHolder = transition.d;
                        // The s.h_2 element is created once with the initial target match. Its b
                        // value is then overwritten on every pass below, so the cached element
                        // follows the current target.
                        if (cachedVisibility == empty) {
                            boolean isTarget = Intrinsics.areEqual(targetState, targetStateHolder.getValue());
                            cachedVisibility = new s.h_2(isTarget);
                            composer.e0(cachedVisibility);
                        }
                        s.h_2 visibilityElement = (s.h_2) cachedVisibility;
                        // enter comes from the cached transform while exit comes from the
                        // computation above, so the two may come from different u_2 results.
                        F_2 enter = contentTransform.a;
                        l_2 modifierCompanion = l_2.b;
                        boolean transformChanged = composer.i(contentTransform);
                        Object cachedLayout = composer.K();
                        if (transformChanged || cachedLayout == empty) {
                            // E0_2 built with 3 and the transform is rebuilt only when composer.i
                            // reports that contentTransform changed, and is then turned into a
                            // modifier on l_2.b.
                            cachedLayout = new E0_2(3, contentTransform);
                            composer.e0(cachedLayout);
                        }
                        o_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, (B6.f) cachedLayout);
                        boolean isTarget = Intrinsics.areEqual(targetState, targetStateHolder.getValue());
                        // Runs on every pass, unlike the creation above, so a change in the
                        // transition's target reaches the reused element.
                        visibilityElement.b.setValue(isTarget);
                        o_2 contentModifier = layoutModifier.b(visibilityElement);
                        boolean targetChanged = composer.i(targetState);
                        Object cachedVisible = composer.K();
                        if (targetChanged || cachedVisible == empty) {
                            cachedVisible = new b1.e_2(10, targetState);
                            composer.e0(cachedVisible);
                        }
                        B6.c_2 visible = (B6.c_2) cachedVisible;
                        boolean exitChanged = composer.g(exit);
                        Object cachedDispose = composer.K();
                        if (exitChanged || cachedDispose == empty) {
                            // Keyed on exit, so a new f0_2 is built whenever the exit chosen above
                            // changes.
                            cachedDispose = new f0_2(13, exit);
                            composer.e0(cachedDispose);
                        }
                        B6.e_2 shouldDispose = (B6.e_2) cachedDispose;
                        // extra must be both a B6.g_2 and an X.a_2 or this cast fails. It feeds,
                        // with stateHolder, targetState and contentScope, the l0_2 that X.f.c
                        // wraps.
                        X.a_2 content = (X.a_2) (B6.g_2) extra;
                        Z.q_2 stateHolder = (Z.q_2) fourth;
                        X.a_2 animatedContent = X.f.c(-616195562,
                                new l0_2(stateHolder, targetState, contentScope, content, 1), composer);
                        androidx.compose.animation.a_2.a((o0_2) this.first, visible, contentModifier, enter, exit,
                                shouldDispose, animatedContent, composer, 12582912);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) flagsArg).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2 && composer.A()) {
                        composer.P();
                    } else {
                        ((a0_2) this.first).setValue(unit);
                        b1.h_2 layoutScope = (b1.h_2) this.second;
                        // Same snapshot as variant 0: b is read before h() and compared again
                        // after the children are built.
                        int helpersHashCode = layoutScope.b;
                        layoutScope.h();
                        composer.U(-74873467);
                        ScreenModel model = (ScreenModel) third;
                        j0_2 headerFlow = model.headerState;
                        // Each of the three j0_2 flows is wrapped in P_2 and passed to D2.a_2.t,
                        // giving T0_2 holders whose getValue drives the branches below.
                        T0_2 headerState = D2.a_2.t(new P_2(headerFlow), composer);
                        j0_2 iconFlow = model.iconOption;
                        T0_2 iconState = D2.a_2.t(new P_2(iconFlow), composer);
                        j0_2 pendingFlow = model.pendingOption;
                        T0_2 pendingState = D2.a_2.t(new P_2(pendingFlow), composer);
                        composer.U(-833692548);
                        Object cachedDialogVisible = composer.K();
                        U_2 empty = m_2.a;
                        if (cachedDialogVisible == empty) {
                            // The dialog flag starts as Boolean.FALSE and is created only when the
                            // slot is empty, so its value carries over to later passes. Both
                            // ToggleStateAction instances below share it.
                            cachedDialogVisible = P.d_2.N(Boolean.FALSE, U_2.B);
                            composer.e0(cachedDialogVisible);
                        }
                        a0_2 dialogVisible = (a0_2) cachedDialogVisible;
                        composer.r(false);
                        ButtonOption pendingOption = (ButtonOption) pendingState.getValue();
                        composer.U(-833690357);
                        // While pendingOption is non-null, d3.a_2.d receives a new ActionRunner
                        // over the model on each pass; a null pending option skips the call.
                        if (pendingOption != null) {
                            d3.a_2.d(null, new ActionRunner(4, model), composer, 0, 1);
                        }
                        composer.r(false);
                        // headerRef is taken before the null check, so one f() call is made even
                        // when no header is built.
                        b1.b_2 headerRef = layoutScope.f();
                        BackButtonState backButtonState = (BackButtonState) headerState.getValue();
                        composer.U(-833681441);
                        // A null backButtonState skips the header, icon button, dialog and bottom
                        // button. Only the pending-option call above and the final hash check
                        // still run.
                        if (backButtonState != null) {
                            composer.U(-1667135839);
                            Object cachedHeaderBlock = composer.K();
                            if (cachedHeaderBlock == empty) {
                                cachedHeaderBlock = ScreenConstraints.header;
                                composer.e0(cachedHeaderBlock);
                            }
                            B6.c_2 headerBlock = (B6.c_2) cachedHeaderBlock;
                            composer.r(false);
                            b1.g_2 headerElement = new b1.g_2(headerRef, headerBlock);
                            composer.U(-1667129269);
                            // fourth serves both as the header's click target through ClickHandler
                            // and as the action handed to DialogContent.
                            B6.c_2 onAction = (B6.c_2) fourth;
                            boolean onActionChanged = composer.g(onAction);
                            Object cachedHeaderClick = composer.K();
                            if (onActionChanged || cachedHeaderClick == empty) {
                                cachedHeaderClick = new ClickHandler(1, onAction);
                                composer.e0(cachedHeaderClick);
                            }
                            B6.a_2 headerClick = (B6.a_2) cachedHeaderClick;
                            composer.r(false);
                            HeaderBar.draw(headerElement, backButtonState, headerClick, null, null, null, null, null,
                                    composer, 0, 248);
                            ButtonOption iconOption = (ButtonOption) iconState.getValue();
                            composer.U(-833668254);
                            if (iconOption != null) {
                                // iconRef is taken only when iconOption is non-null, so whether an
                                // icon exists changes how many f() calls come before buttonRef.
                                b1.b_2 iconRef = layoutScope.f();
                                composer.U(-2054113300);
                                boolean headerRefChanged = composer.g(headerRef);
                                Object cachedIconBlock = composer.K();
                                if (headerRefChanged || cachedIconBlock == empty) {
                                    // ConstrainBlock variant 24 takes headerRef as its input, so
                                    // it is keyed on that reference.
                                    cachedIconBlock = new ConstrainBlock(headerRef, 24);
                                    composer.e0(cachedIconBlock);
                                }
                                B6.c_2 iconBlock = (B6.c_2) cachedIconBlock;
                                composer.r(false);
                                b1.g_2 iconElement = new b1.g_2(iconRef, iconBlock);
                                composer.U(-2054102646);
                                B6.c_2 onOption = (B6.c_2) extra;
                                // Keyed on both the click target and the icon option because
                                // NavigateAction captures both; a new option object rebuilds the
                                // action.
                                boolean optionChanged = composer.g(onOption) | composer.g(iconOption);
                                Object cachedOptionClick = composer.K();
                                if (optionChanged || cachedOptionClick == empty) {
                                    cachedOptionClick = new NavigateAction(onOption, 4, iconOption);
                                    composer.e0(cachedOptionClick);
                                }
                                B6.a_2 optionClick = (B6.a_2) cachedOptionClick;
                                composer.r(false);
                                AppUtils.drawIconButton(iconElement, iconOption, optionClick, composer, 0, 0);
                            }
                            composer.r(false);
                            composer.U(-833650140);
                            // The dialog is built only while dialogVisible holds true, so the
                            // initial FALSE keeps it out until the flag changes.
                            if ((Boolean) dialogVisible.getValue()) {
                                composer.U(-1667102744);
                                Object cachedDismiss = composer.K();
                                if (cachedDismiss == empty) {
                                    // Variant 1 over dialogVisible serves as the dismiss action.
                                    // It is cached once because its only input is the holder,
                                    // which is itself created once.
                                    cachedDismiss = new ToggleStateAction(dialogVisible, 1);
                                    composer.e0(cachedDismiss);
                                }
                                B6.a_2 dismiss = (B6.a_2) cachedDismiss;
                                composer.r(false);
                                d3.a_2.b(null, dismiss, new DialogContent(model, onAction, dialogVisible), composer, 48,
                                        1);
                            }
                            composer.r(false);
                            b1.b_2 buttonRef = layoutScope.f();
                            composer.U(-1667087124);
                            Object cachedButtonBlock = composer.K();
                            if (cachedButtonBlock == empty) {
                                // Like the header block, ScreenConstraints.bottomButton is cached
                                // only on the empty marker.
                                cachedButtonBlock = ScreenConstraints.bottomButton;
                                composer.e0(cachedButtonBlock);
                            }
                            // Float.NaN and 56 are passed to c_2.a with the constrained element,
                            // and the fill element c_2.a is then combined on top.
                            o_2 buttonModifier = androidx.compose.foundation.layout.c_2.a(
                                    ConstraintHelpers.constrainElement(composer, false, buttonRef,
                                            (B6.c_2) cachedButtonBlock),
                                    Float.NaN, 56).b(androidx.compose.foundation.layout.c_2.a);
                            ButtonLabel buttonLabel = new ButtonLabel(R.string.choose_device_button);
                            composer.U(-1667069608);
                            Object cachedOpenDialog = composer.K();
                            if (cachedOpenDialog == empty) {
                                // Variant 2 over the same holder as the dismiss action, so the
                                // button and the dialog act on one shared flag.
                                cachedOpenDialog = new ToggleStateAction(dialogVisible, 2);
                                composer.e0(cachedOpenDialog);
                            }
                            B6.a_2 openDialog = (B6.a_2) cachedOpenDialog;
                            composer.r(false);
                            Buttons.labeledButton(buttonModifier, false, buttonLabel, openDialog, composer, 3072, 2);
                        }
                        composer.r(false);
                        composer.r(false);
                        // Notify when the layout's helpers changed during this composition.
                        if (layoutScope.b != helpersHashCode) {
                            P.d_2.g((B6.a_2) callback, composer);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for the other variants. Its parameters place extra last, after
     * fourth, and nothing is checked here, so a value of the wrong type fails only at its cast
     * inside i.
     */
    public LoginContent(Object first, Object second, o6.e_2 callback, Object third, Object fourth, o6.e_2 extra,
            int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
    }
}
