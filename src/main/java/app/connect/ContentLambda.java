/*
 * Runs one of three composable bodies, chosen by the mode that each constructor fixes. Mode 0
 * builds a connect form in a reference-based layout: a top bar with a back action, title and hint
 * texts, a code text field that is focused once, an optional error message and a connect button.
 * Mode 1 builds a message screen with an image, title, description, an optional link and a button.
 * Mode 2 forwards every stored field to androidx.compose.animation.a_2.a. The shared Object fields
 * hold different values in each mode, so each body casts them back to the types its constructor
 * stored.
 */
package app.connect;

import app.layout.ReferenceConstraints;
import J0.J_2;

import M.Z0_2;

import P.Composer;
import P.T0_2;
import P.U0_2;
import P.U_2;
import P.a0_2;

import P0.A_2;

import Q6.P_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import s.F_2;
import s.G_2;

import t.o0_2;

public final class ContentLambda extends C6.k_2 implements B6.Function2 {
    // Selects which composable body this lambda runs.
    public final int mode;
    /**
     * Holds the transition in mode 2. In modes 0 and 1 it holds the state that each non-skipped
     * run sets to Unit before it lays anything out.
     */
    public final Object titleState;
    /**
     * Holds the modifier in mode 2. In modes 0 and 1 it holds the layout scope whose b value is
     * compared before and after the body runs.
     */
    public final Object holder;
    /**
     * Holds the alignment in mode 2. In modes 0 and 1 it holds the Function0 passed to P.d_2.g
     * when scope.b has changed during the run.
     */
    public final Object callback;
    /**
     * Holds the content lambda in mode 2, the ConnectViewModel in mode 0 and the
     * MessageScreenState in mode 1.
     */
    public final Object item;
    /**
     * Holds the composable lambda in mode 2, the OldConnectState in mode 0 and the outer Composer
     * in mode 1.
     */
    public final Object data;
    /**
     * Holds the transform in mode 2, the back action in mode 0 and the link action in mode 1.
     */
    public final Object action;
    /**
     * Declared as o6.e_2 so it can hold a Function1 (modes 0 and 2) or a Function0 (mode 1); each
     * body casts it to the type it needs.
     */
    public final o6.e_2 onClick;
    /**
     * A bit mask. Mode 0 shifts it into the top-bar call, mode 1 tests three 3-bit fields of it,
     * and mode 2 sets bit 0 before passing it on.
     */
    public final int flags;

    /**
     * Mode 2 constructor. The 2 passed to super matches the two arguments that invoke takes.
     */
    public ContentLambda(o0_2 transition, B6.Function1 onClick, b0.o_2 modifier, F_2 alignment, G_2 transform, B6.Function2 content, X.a_2 composableLambda, int flags) {
        super(2);
        this.mode = 2;
        this.titleState = transition;
        this.onClick = onClick;
        this.holder = modifier;
        this.callback = alignment;
        this.action = transform;
        this.item = content;
        this.data = composableLambda;
        this.flags = flags;
    }

    /**
     * Mode 0 constructor for the connect form.
     */
    public ContentLambda(a0_2 remeasureTrigger, b1.h_2 scope, B6.Function0 onHelpersChanged, ConnectViewModel viewModel, B6.Function0 onBack, int flags, OldConnectState connectState, B6.Function1 onConnect) {
        super(2);
        this.mode = 0;
        this.titleState = remeasureTrigger;
        this.holder = scope;
        this.callback = onHelpersChanged;
        this.item = viewModel;
        this.action = onBack;
        this.flags = flags;
        this.data = connectState;
        this.onClick = onConnect;
    }

    /**
     * Mode 1 constructor. The outer composer is kept so that the description constraints can run
     * their key checks against it.
     */
    public ContentLambda(a0_2 remeasureTrigger, b1.h_2 scope, B6.Function0 onHelpersChanged, MessageScreenState model, Composer outerComposer, int flags, B6.Function0 onAction, B6.Function0 onButtonClick) {
        super(2);
        this.mode = 1;
        this.titleState = remeasureTrigger;
        this.holder = scope;
        this.callback = onHelpersChanged;
        this.item = model;
        this.data = outerComposer;
        this.flags = flags;
        this.action = onAction;
        this.onClick = onButtonClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Only the three constructors set mode, so the default branch runs exactly when mode is 2.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Skip check: for example, changed = 6 gives 6 & 3 = 2, and if composer.A() is
                // also true, only composer.P() runs and nothing is drawn.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    ((a0_2) this.titleState).setValue(unit);
                    b1.h_2 scope = (b1.h_2) this.holder;
                    // This snapshot of scope.b is taken before h(). The comparison at the end
                    // fires the callback only when the layout work changed that value.
                    int helpers = scope.b;
                    scope.h();
                    composer.U(591315390);
                    // Five references are taken in a fixed order from g().w. The error message
                    // reference comes from scope itself, and only when a message exists.
                    b1.h_2 refs = (b1.h_2) scope.g().w;
                    b1.b_2 topBarRef = refs.f();
                    b1.b_2 nameRef = refs.f();
                    b1.b_2 hintRef = refs.f();
                    b1.b_2 buttonRef = refs.f();
                    b1.b_2 fieldRef = refs.f();
                    ConnectViewModel viewModel = (ConnectViewModel) this.item;
                    // The text state is derived from viewModel.codeState. Its value feeds both the
                    // text field and the hasText test below.
                    T0_2 textState = D2.a_2.t(new P_2(viewModel.codeState), composer);
                    composer.U(-950754427);
                    Object focusValue = composer.K();
                    U_2 empty = P.m_2.a;
                    // The focus requester is created on the first pass only and reused afterwards.
                    // The same instance goes into the field modifier and into ResetLambda.
                    if (focusValue == empty) {
                        focusValue = new g0.n_2();
                        composer.e0(focusValue);
                    }
                    g0.n_2 focusRequester = (g0.n_2) focusValue;
                    composer.r(false);
                    composer.U(-950750404);
                    Object topBarConstraints = composer.K();
                    if (topBarConstraints == empty) {
                        // A constant constraint block has no key, so it is stored only when
                        // nothing is cached yet.
                        topBarConstraints = ConstraintBlocks.alignConstraints;
                        composer.e0(topBarConstraints);
                    }
                    b1.g_2 topBarModifier = Q4.h_2.u(composer, false, topBarRef, (B6.Function1) topBarConstraints);
                    app.settings.ui.BackButtonState topBarTitle = new app.settings.ui.BackButtonState(f3.g_2.Q(2131820617, composer), true);
                    // Passes flag bits 13–15 down to bits 7–9. For example, flags = 8192 gives
                    // 8192 >> 6 = 128, and 128 & 896 = 128.
                    E6.a_2.m(topBarModifier, topBarTitle, (B6.Function0) this.action, null, null, null, null, null, composer, (this.flags >> 6) & 896, 248);
                    OldConnectState connectState = (OldConnectState) this.data;
                    String title = connectState.title;
                    U0_2 typographyLocal = h5.g_2.a;
                    J_2 nameStyle = (J_2) ((h5.i) composer.l(typographyLocal)).d.getValue();
                    U0_2 colorsLocal = h5.a_2.a;
                    long nameColor = ((h5.b_2) composer.l(colorsLocal)).e();
                    composer.U(-950730207);
                    boolean topBarChanged = composer.g(topBarRef);
                    Object nameConstraints = composer.K();
                    // The name's constraints are anchored to topBarRef. They are rebuilt when g
                    // reports that reference changed or when nothing is cached. Hint, field and
                    // message follow the same pattern, anchored to the previous reference with
                    // variants 15, 16 and 17.
                    if (topBarChanged || nameConstraints == empty) {
                        nameConstraints = new ReferenceConstraints(topBarRef, 14);
                        composer.e0(nameConstraints);
                    }
                    composer.r(false);
                    Z0_2.a(title, androidx.compose.foundation.layout.c_2.m(new b1.g_2(nameRef, (B6.Function1) nameConstraints)), nameColor, 0L, null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65016);
                    String hint = f3.g_2.Q(2131820615, composer);
                    J_2 hintStyle = ((h5.i) composer.l(typographyLocal)).c();
                    long hintColor = ((h5.b_2) composer.l(colorsLocal)).f();
                    composer.U(-950713787);
                    boolean nameChanged = composer.g(nameRef);
                    Object hintConstraints = composer.K();
                    if (nameChanged || hintConstraints == empty) {
                        hintConstraints = new ReferenceConstraints(nameRef, 15);
                        composer.e0(hintConstraints);
                    }
                    composer.r(false);
                    Z0_2.a(hint, androidx.compose.foundation.layout.c_2.m(new b1.g_2(hintRef, (B6.Function1) hintConstraints)), hintColor, 0L, null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65016);
                    composer.U(-950703619);
                    boolean hintChanged = composer.g(hintRef);
                    Object fieldConstraints = composer.K();
                    if (hintChanged || fieldConstraints == empty) {
                        fieldConstraints = new ReferenceConstraints(hintRef, 16);
                        composer.e0(fieldConstraints);
                    }
                    b1.g_2 fieldModifier = Q4.h_2.u(composer, false, fieldRef, (B6.Function1) fieldConstraints);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The field modifier chains the field's constraints, full width and the focus
                    // requester. ResultHandler(1, viewModel) receives the field's callbacks.
                    d3.a_2.m(androidx.compose.ui.focus.a_2.a(fieldModifier.b(fillWidth), focusRequester), (A_2) textState.getValue(), 0, null, new ResultHandler(1, viewModel), composer, 3072, 4);
                    composer.U(-950687463);
                    Integer messageRes = connectState.errorTextRes;
                    // A null errorTextRes draws nothing here and takes no extra reference from the
                    // scope, so the layout keeps five references.
                    if (messageRes != null) {
                        b1.b_2 messageRef = scope.f();
                        composer.U(800970407);
                        boolean fieldChanged = composer.g(fieldRef);
                        Object messageConstraints = composer.K();
                        if (fieldChanged || messageConstraints == empty) {
                            messageConstraints = new ReferenceConstraints(fieldRef, 17);
                            composer.e0(messageConstraints);
                        }
                        b1.g_2 messageModifier = Q4.h_2.u(composer, false, messageRef, (B6.Function1) messageConstraints);
                        Z0_2.a(f3.g_2.Q(messageRes, composer), messageModifier, ((i0.t_2) ((h5.b_2) composer.l(colorsLocal)).p.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h5.i) composer.l(typographyLocal)).a(), composer, 0, 0, 65528);
                    }
                    composer.r(false);
                    composer.U(-950669980);
                    Object buttonConstraints = composer.K();
                    if (buttonConstraints == empty) {
                        buttonConstraints = ConstraintBlocks.endConstraints;
                        composer.e0(buttonConstraints);
                    }
                    composer.r(false);
                    // The button combines the cached endConstraints with full width before the
                    // size call.
                    b0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.a(new b1.g_2(buttonRef, (B6.Function1) buttonConstraints).b(fillWidth), Float.NaN, 56);
                    // The button's second argument is true only for non-empty text. For example,
                    // "" has length 0 and gives false, while "a" gives true.
                    boolean hasText = ((A_2) textState.getValue()).a.w.length() > 0;
                    // RetryAction variant 1 pairs the view model with the onConnect callback.
                    // ScreenLambda uses variant 0 for its retry.
                    RetryAction onConnect = new RetryAction(viewModel, (B6.Function1) this.onClick, 1);
                    T3.b_2.H(buttonModifier, hasText, connectState.primaryButtonState, onConnect, composer, 0, 0);
                    composer.U(-950651607);
                    Object focusEffect = composer.K();
                    // ResetLambda is built once with a null continuation. Because P.d_2.e gets
                    // Unit as its key, which never changes, the effect is not restarted by
                    // recomposition.
                    if (focusEffect == empty) {
                        focusEffect = new ResetLambda(focusRequester, null);
                        composer.e0(focusEffect);
                    }
                    composer.r(false);
                    P.d_2.e((B6.Function2) focusEffect, composer, unit);
                    composer.r(false);
                    // P.d_2.g receives the callback only when scope.b differs from the value read
                    // before h().
                    if (scope.b != helpers) {
                        P.d_2.g((B6.Function0) this.callback, composer);
                    }
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                // Same skip test as mode 0: when changed & 3 is 2 and composer2.A() is true, only
                // P() runs.
                if ((changed2 & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    ((a0_2) this.titleState).setValue(unit);
                    b1.h_2 scope2 = (b1.h_2) this.holder;
                    int helpers2 = scope2.b;
                    scope2.h();
                    composer2.U(-600359996);
                    b1.h_2 refs2 = (b1.h_2) scope2.g().w;
                    b1.b_2 imageRef = refs2.f();
                    b1.b_2 titleRef = refs2.f();
                    b1.b_2 descriptionRef = refs2.f();
                    b1.b_2 actionRef = refs2.f();
                    b1.b_2 buttonRef2 = refs2.f();
                    composer2.U(-1543385697);
                    boolean titleChanged = composer2.g(titleRef);
                    Object imageConstraints = composer2.K();
                    U_2 empty2 = P.m_2.a;
                    // The image is anchored to titleRef with variant 22. It is rebuilt when
                    // titleRef is reported changed or nothing is cached.
                    if (titleChanged || imageConstraints == empty2) {
                        imageConstraints = new ReferenceConstraints(titleRef, 22);
                        composer2.e0(imageConstraints);
                    }
                    b1.g_2 imageModifier = Q4.h_2.u(composer2, false, imageRef, (B6.Function1) imageConstraints);
                    MessageScreenState model = (MessageScreenState) this.item;
                    s2.c_2.a(d3.a_2.W(model.image, composer2), "img", imageModifier, null, null, 0.0f, null, composer2, 56, 120);
                    composer2.U(-1543372148);
                    boolean imageOrDescriptionChanged = composer2.g(imageRef) | composer2.g(descriptionRef);
                    Object titleConstraints = composer2.K();
                    // The title sits between the image and the description with ChainConstraints
                    // variant 5, so changes to either neighbour rebuild it.
                    if (imageOrDescriptionChanged || titleConstraints == empty2) {
                        titleConstraints = new app.ui2.ChainConstraints(imageRef, descriptionRef, 5);
                        composer2.e0(titleConstraints);
                    }
                    b1.g_2 titleModifier = Q4.h_2.u(composer2, false, titleRef, (B6.Function1) titleConstraints);
                    String modelTitle = f3.g_2.Q(model.title, composer2);
                    U0_2 typographyLocal2 = h5.g_2.a;
                    J_2 titleStyle = (J_2) ((h5.i) composer2.l(typographyLocal2)).e.getValue();
                    U0_2 colorsLocal2 = h5.a_2.a;
                    Z0_2.a(modelTitle, titleModifier, ((h5.b_2) composer2.l(colorsLocal2)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65528);
                    composer2.U(-1543356136);
                    Composer outerComposer = (Composer) this.data;
                    boolean titleRefChanged = outerComposer.g(titleRef);
                    int flagBits = this.flags;
                    // Besides the reference checks, flag bits 4–6 equal to 2 also count as a
                    // change. For example, flags = 32 gives 32 & 112 = 32.
                    boolean inputsChanged = titleRefChanged | ((flagBits & 112) == 32) | outerComposer.g(actionRef);
                    boolean descriptionChanged = outerComposer.g(buttonRef2) | inputsChanged;
                    Object descriptionConstraints = composer2.K();
                    // The description constraints depend on the title, the model, the link and the
                    // button. Any reported change, or an empty cache, builds a new
                    // DescriptionConstraints.
                    if (descriptionChanged || descriptionConstraints == empty2) {
                        DescriptionConstraints constraints = new DescriptionConstraints(titleRef, model, actionRef, buttonRef2, 2);
                        composer2.e0(constraints);
                        descriptionConstraints = constraints;
                    }
                    b1.g_2 descriptionModifier = Q4.h_2.u(composer2, false, descriptionRef, (B6.Function1) descriptionConstraints);
                    String description = f3.g_2.Q(model.description, composer2);
                    J_2 descriptionStyle = J_2.a(((h5.i) composer2.l(typographyLocal2)).c(), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
                    Z0_2.a(description, descriptionModifier, ((h5.b_2) composer2.l(colorsLocal2)).f(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, descriptionStyle, composer2, 0, 48, 63480);
                    composer2.U(-1543333351);
                    // The link is drawn only when model.showLink is true. The group opened just above is
                    // closed by the r(false) after the block in both cases.
                    if (model.showLink) {
                        composer2.U(-1543329573);
                        boolean neighboursChanged = composer2.g(descriptionRef) | composer2.g(buttonRef2);
                        Object actionConstraints = composer2.K();
                        if (neighboursChanged || actionConstraints == empty2) {
                            // The link is chained between the description and the button with
                            // variant 6.
                            actionConstraints = new app.ui2.ChainConstraints(descriptionRef, buttonRef2, 6);
                            composer2.e0(actionConstraints);
                        }
                        b0.o_2 actionModifier = androidx.compose.foundation.layout.c_2.a(Q4.h_2.u(composer2, false, actionRef, (B6.Function1) actionConstraints), Float.NaN, 52);
                        composer2.U(-1543315252);
                        // The link click is rebuilt when flag bits 10–12 equal 2. For example,
                        // flags = 2048 gives 2048 & 7168 = 2048.
                        boolean actionChanged = (flagBits & 7168) == 2048;
                        Object actionClick = composer2.K();
                        if (actionChanged || actionClick == empty2) {
                            // DelegatingAction variant 7 wraps the link action. The button below
                            // wraps onClick with variant 8.
                            actionClick = new app.settings.ui.DelegatingAction((B6.Function0) this.action, 7);
                            composer2.e0(actionClick);
                        }
                        B6.Function0 onActionClick = (B6.Function0) actionClick;
                        composer2.r(false);
                        b0.o_2 clickableAction = androidx.compose.foundation.a_2.c(actionModifier, false, null, onActionClick, 7);
                        String actionText = f3.g_2.Q(2131820588, composer2);
                        J_2 actionStyle = J_2.a(((h5.i) composer2.l(typographyLocal2)).b(), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
                        Z0_2.a(actionText, clickableAction, ((h5.b_2) composer2.l(colorsLocal2)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer2, 0, 0, 65528);
                    }
                    composer2.r(false);
                    composer2.U(-1543301772);
                    Object buttonConstraints2 = composer2.K();
                    if (buttonConstraints2 == empty2) {
                        // ButtonConstraints is a single shared instance, so it is cached once and
                        // never rebuilt.
                        buttonConstraints2 = ButtonConstraints.INSTANCE;
                        composer2.e0(buttonConstraints2);
                    }
                    b0.o_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.a(Q4.h_2.u(composer2, false, buttonRef2, (B6.Function1) buttonConstraints2), Float.NaN, 52);
                    composer2.U(-1543291222);
                    // The button click is rebuilt when flag bits 7–9 equal 2. For example, flags =
                    // 256 gives 256 & 896 = 256.
                    boolean buttonChanged = (flagBits & 896) == 256;
                    Object buttonClick = composer2.K();
                    if (buttonChanged || buttonClick == empty2) {
                        buttonClick = new app.settings.ui.DelegatingAction((B6.Function0) this.onClick, 8);
                        composer2.e0(buttonClick);
                    }
                    B6.Function0 onButtonClick = (B6.Function0) buttonClick;
                    composer2.r(false);
                    // Unlike mode 0, the button's second argument is always false here.
                    T3.b_2.H(buttonModifier2, false, model.button, onButtonClick, composer2, 0, 2);
                    composer2.r(false);
                    if (scope2.b != helpers2) {
                        P.d_2.g((B6.Function0) this.callback, composer2);
                    }
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set before P.d_2.Y. For example, flags = 6 becomes 7, and flags = 7
                // stays 7.
                int updatedFlags = P.d_2.Y(this.flags | 1);
                B6.Function2 content = (B6.Function2) this.item;
                X.a_2 composableLambda = (X.a_2) this.data;
                // Passes the constructor's arguments in their original order, with the shared
                // fields cast back to their mode 2 types.
                androidx.compose.animation.a_2.a((o0_2) this.titleState, (B6.Function1) this.onClick, (b0.o_2) this.holder, (F_2) this.callback, (G_2) this.action, content, composableLambda, composer3, updatedFlags);
                return unit;
        }
    }
}
