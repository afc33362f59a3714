/*
 * Draws the device list body against constraintScope. The body is a scrolling column that starts
 * with an available-devices header, shown only when viewState.devices is non-empty, then one
 * swipeable row per device. A status section showing viewState.statusText and an add section whose
 * row calls onAdd come next. An optional extra-options view placed against extraRef comes last.
 * Each row has a front part that opens the device menu, with edit and delete actions behind it.
 * Edit calls onTunePage through MenuRouteAction. Delete opens a confirmation that hands the row to
 * DeviceSelectAction. Per-row objects are built only when the composer holds nothing for them yet.
 */
package app.devices2;

import kotlin.jvm.internal.Intrinsics;
import B0.x0;

import B6.a_2;
import B6.c_2;
import B6.e_2;

import C6.k_2;

import J0.J_2;

import M.Z0_2;

import P.U0_2;
import P.U_2;
import P.a0_2;
import P.l0_2;
import P.q_2;
import P.y_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.connect.ActionRunner;
import app.connect.OffsetLambda;
import app.devicecontrol.DeleteClickAction;
import app.settings.ui.DelegatingAction;
import app.settings.ui.NavigateAction;
import app.settings.ui.ToggleStateAction;
import app.ui.ButtonOption;
import app.ui.ConstrainBlock;
import app.util.AppUtils;

import g4.v0_2;

import i0.K;
import i0.t_2;

import java.util.List;

import navigation.ComposeUpdater;

import kotlin.Unit;
import q.u_2;

import style.ThemeAccessors;

import t.u0_2;
import t.w_2;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorLocals;
import theme.TypographyLocals;

import u.t0_2;

import w.s0_2;

import y0.G_2;

import z.P_2;
import z.Q_2;
import z.s_2;

/**
 * All fields are final and set once in the constructor, and i reads them on every pass, so new
 * callbacks or state need a new instance.
 */
public final class DeviceListContent extends k_2 implements e_2 {
    public final b1.h_2 constraintScope;
    public final a0_2 menuVisible;
    public final a_2 onAdd;
    public final c_2 onEditDevice;
    /**
     * Passed to P.d_2.g only when constraintScope.b at the end of i differs from its value at the
     * start.
     */
    public final a_2 onHelpersChanged;
    /**
     * Receives the route strings that MenuRouteAction builds, both for the edit action and for a
     * tap on the row itself.
     */
    public final c_2 onTunePage;
    /**
     * Only used to build DeviceSelectAction when a delete is confirmed.
     */
    public final SubscriptionViewModel viewModel;
    /**
     * Supplies devices, statusText, actionLabel and extraOptions. Rows and their actions refer to
     * devices by index into this same object.
     */
    public final SubscriptionUiState viewState;
    public final t0_2 scrollState;
    /**
     * Set to Unit at the very start of every pass that is not skipped, before any node is built.
     */
    public final a0_2 contentTracker;

    /**
     * The parameter order differs from the field order: contentTracker comes first, and viewModel
     * and onEditDevice come last.
     */
    public DeviceListContent(a0_2 contentTracker, b1.h_2 constraintScope, a_2 onHelpersChanged, t0_2 scrollState, SubscriptionUiState viewState, a_2 onAdd, c_2 onTunePage, a0_2 menuVisible, SubscriptionViewModel viewModel, c_2 onEditDevice) {
        super(2);
        this.contentTracker = contentTracker;
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.scrollState = scrollState;
        this.viewState = viewState;
        this.onAdd = onAdd;
        this.onTunePage = onTunePage;
        this.menuVisible = menuVisible;
        this.viewModel = viewModel;
        this.onEditDevice = onEditDevice;
    }

    @Override // B6.e_2
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Keeps bits 0 and 1 only, e.g. 6 & 3 = 2 and 7 & 3 = 3.
        int changed = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        // Drawing is skipped only when the masked value is exactly 2 and composer.A() returns
        // true.
        if (changed != 2 || !composer.A()) {
            this.contentTracker.setValue(unit);
            b1.h_2 constraintScope = this.constraintScope;
            // b is read before h() and before any child is built, so the comparison after the last
            // child sees any change made during this pass.
            int helpersHash = constraintScope.b;
            constraintScope.h();
            composer.U(-214865277);
            // extraRef is taken before columnRef and is shared: the column's ConstrainBlock and
            // the optional extra-options view both receive it.
            b1.b_2 extraRef = constraintScope.f();
            b0.l_2 modifier = b0.l_2.b;
            b1.b_2 columnRef = constraintScope.f();
            SubscriptionUiState viewState = this.viewState;
            b0.o_2 columnModifier = b1.h_2.b(modifier, columnRef, new ConstrainBlock(viewState, 3, extraRef));
            U0_2 localColors = ColorLocals.LocalAppColors;
            // The background colour comes from LocalAppColors, and the same local later gives the
            // header text colour.
            long background = ((AppColors) composer.l(localColors)).background();
            Y2.k_2 rectangle = K.a;
            b0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(columnModifier, background, rectangle);
            w.t0_2 vertical = w.t0_2.Vertical;
            // The column scrolls vertically with scrollState.
            b0.o_2 scrollModifier = androidx.compose.foundation.gestures.a_2.h(backgroundModifier, this.scrollState, vertical, false, false, null, 60);
            float spacing = 10;
            // spacing (10) goes into the column policy and is reused below for the header, status
            // text and add-row modifiers.
            s_2 columnPolicy = z.q_2.a(z.i.g(spacing), b0.b_2.H, composer, 6);
            // The key hash is read from composer.P_3 before the node starts. It is stored only
            // when composer.O is true or the stored value differs.
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.n();
            b0.o_2 columnMaterialized = b0.a_2.d(composer, scrollModifier);
            A0.n_2 nodeFactory = A0.i.b;
            P.e_2 applier = composer.a;
            // Checked once here and reused for the item boxes; the actions row and footer nodes
            // repeat the instanceof test.
            boolean hasApplier = applier instanceof P.e_2;
            if (!hasApplier) {
                P.d_2.I();
                throw null;
            }
            // Every node below follows this order. First composer.Y(), then composer.m(factory)
            // when composer.O is true or composer.h0() otherwise. Then come the policy through
            // A0.i.e, the locals through A0.i.d, the key hash through A0.i.f and the modifier
            // through A0.i.c.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(A0.i.e, composer, columnPolicy);
            P.d_2.U(A0.i.d, composer, columnLocals);
            A0.h_2 setColumnHash = A0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                ComposeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, setColumnHash);
            }
            P.d_2.U(A0.i.c, composer, columnMaterialized);
            composer.U(-1697242380);
            // The header test and the row loop read this same list. An empty list gives no header
            // and no rows, while the status and add sections still appear.
            List devices = viewState.devices;
            if (!devices.isEmpty()) {
                b0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.m(modifier);
                float horizontal = 16;
                b0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, horizontal, spacing, horizontal, 0.0F, 8);
                J_2 headerStyle = ((AppTypography) composer.l(TypographyLocals.LocalAppTypography)).label();
                long headerColor = ((AppColors) composer.l(localColors)).headerText();
                Z0_2.a(f3.g_2.Q(R.string.available_devices, composer), headerModifier, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headerStyle, composer, 0, 0, 65528);
            }
            composer.r(false);
            composer.U(-1697212783);
            // size is fixed before the loop, so rows are built for indices 0 to size - 1 of the
            // list as read here.
            int size = devices.size();
            int index = 0;
            b0.f centerVertically;
            U_2 empty;
            // One swipeable row per device; swiping reveals the edit and delete actions.
            while (true) {
                // Both are assigned at the top of each iteration, including the one that breaks,
                // so the code after the loop can use them even when size is 0.
                centerVertically = b0.b_2.G;
                empty = P.m_2.a;
                if (index >= size) {
                    break;
                }
                // Each row reads the density local; it feeds the end offset and ActionRunner.
                W0.b_2 density = (W0.b_2) composer.l(x0.f);
                Object scopeValue = composer.K();
                // The coroutine scope is made only when composer.K() returns empty. It is then
                // wrapped in a y_2 and passed to composer.e0, and later passes use the stored
                // holder.
                if (scopeValue == empty) {
                    S6.e_2 createdScope = P.d_2.A(composer);
                    y_2 scopeHolder = new y_2(createdScope);
                    composer.e0(scopeHolder);
                    scopeValue = scopeHolder;
                }
                N6.y_2 coroutineScope = ((y_2) scopeValue).w;
                float rowHeight = 56;
                // The end offset is 2 * 56 = 112 passed through density.I; each of the two action
                // boxes also uses 56.
                float endAnchor = density.I(2 * rowHeight);
                composer.U(-682661428);
                Object stateValue = composer.K();
                // Built only when composer.K() returns empty, so each row keeps one w.s_2 together
                // with its anchor set.
                if (stateValue == empty) {
                    Alignment center = Alignment.Center;
                    u_2 anchorsConfig = new u_2();
                    // Start and Center both sit at 0 and only End at endAnchor, so two keys share
                    // the closed offset.
                    anchorsConfig.e(Alignment.Start, 0.0F);
                    anchorsConfig.e(center, 0.0F);
                    anchorsConfig.e(Alignment.End, endAnchor);
                    s0_2 anchors = new s0_2(anchorsConfig);
                    ConstraintLambda thresholdLambda = ConstraintLambda.HALF_FRACTION;
                    ActionRunner velocityLambda = new ActionRunner(5, density);
                    u0_2 tweenSpec = t.d_2.p(0, 0, null, 7);
                    s.J_2 decayFunction = new s.J_2(1);
                    w_2 decaySpec = new w_2(decayFunction);
                    // Arguments in order: anchors, the 0.5 threshold lambda, the ActionRunner
                    // built with density, the t.d_2.p spec and the decay spec.
                    stateValue = new w.s_2(anchors, thresholdLambda, velocityLambda, tweenSpec, decaySpec);
                    composer.e0(stateValue);
                }
                w.s_2 swipeState = (w.s_2) stateValue;
                composer.r(false);
                // The item box uses rowHeight, the value 16, the theme background colour and a
                // shape built from the theme cornerRadius.
                b0.o_2 itemModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                        rowHeight).b(androidx.compose.foundation.layout.c_2.a), 16, 0.0F, 2), ThemeAccessors.colors(composer).background(),
                        E.e_2.a(ThemeAccessors.shapes(composer).cornerRadius));
                G_2 itemBoxPolicy = z.n_2.e(b0.b_2.w, false);
                int itemBoxHash = composer.P_3;
                l0_2 itemBoxLocals = composer.n();
                b0.o_2 itemBoxMaterialized = b0.a_2.d(composer, itemModifier);
                A0.n_2 itemNodeFactory = A0.i.b;
                if (!hasApplier) {
                    P.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(itemNodeFactory);
                } else {
                    composer.h0();
                }
                A0.h_2 itemSetPolicy = A0.i.e;
                P.d_2.U(itemSetPolicy, composer, itemBoxPolicy);
                A0.h_2 itemSetLocals = A0.i.d;
                P.d_2.U(itemSetLocals, composer, itemBoxLocals);
                A0.h_2 itemSetHash = A0.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), itemBoxHash)) {
                    ComposeUpdater.updateCompositeKeyHash(itemBoxHash, composer, itemBoxHash, itemSetHash);
                }
                A0.h_2 itemSetModifier = A0.i.c;
                P.d_2.U(itemSetModifier, composer, itemBoxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The actions layer uses fillMaxSize and the surface colour. It is emitted before
                // the device row, so the device row is the later child of the item box.
                b0.o_2 actionsModifier = androidx.compose.foundation.a_2.a(boxScope.a(fillMaxSize, b0.b_2.B), ThemeAccessors.colors(composer).surface(),
                        E.e_2.a(ThemeAccessors.shapes(composer).cornerRadius));
                Q_2 actionsPolicy = P_2.a(z.i.b, centerVertically, composer, 54);
                int actionsHash = composer.P_3;
                l0_2 actionsLocals = composer.n();
                b0.o_2 actionsMaterialized = b0.a_2.d(composer, actionsModifier);
                if (!(applier instanceof P.e_2)) {
                    P.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(itemNodeFactory);
                } else {
                    composer.h0();
                }
                P.d_2.U(itemSetPolicy, composer, actionsPolicy);
                P.d_2.U(itemSetLocals, composer, actionsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), actionsHash)) {
                    ComposeUpdater.updateCompositeKeyHash(actionsHash, composer, actionsHash, itemSetHash);
                }
                P.d_2.U(itemSetModifier, composer, actionsMaterialized);
                // The edit box uses rowHeight, the accent colour and the same rectangle value as
                // the column background.
                b0.o_2 editBoxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, rowHeight),
                        ((t_2) ThemeAccessors.colors(composer).accent.getValue()).a, rectangle);
                c_2 onTunePage = this.onTunePage;
                // kind 0, so tapping edit opens "edit/<id>" for this index.
                b0.o_2 editModifier = androidx.compose.foundation.a_2.c(editBoxModifier, false, null, new MenuRouteAction(onTunePage, viewState, index, 0), 7);
                y0.J_2 contentScale = y0.j_2.b;
                n0.b_2 editPainter = d3.a_2.W(R.drawable.ic_edit, composer);
                long tint = ((t_2) ThemeAccessors.colors(composer).onAccent.getValue()).a;
                ColorFilter filter;
                // From API level 29 the filter comes from i0.m_2. Below that, a
                // PorterDuffColorFilter is built from the int colour K.C gives for tint and the
                // mode K.F(5) gives.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = i0.m_2.a.a(tint, 5);
                } else {
                    int argb = K.C(tint);
                    PorterDuff.Mode mode = K.F(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                // Only the edit icon gets a tint filter; the delete icon below is drawn with null
                // there.
                s2.c_2.a(editPainter, "edit", editModifier, null, contentScale, 0.0F, new i0.l_2(tint, 5, filter), composer, 24632, 40);
                // The delete box uses rowHeight and the danger colour, with a cornerRadius shape
                // passed both to the background and to v0_2.w.
                b0.o_2 deleteBoxModifier = v0_2.w(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, rowHeight),
                        ((t_2) ThemeAccessors.colors(composer).danger.getValue()).a, E.e_2.b(ThemeAccessors.shapes(composer).cornerRadius, ThemeAccessors.shapes(composer).cornerRadius, 0.0F, 9)),
                        E.e_2.b(ThemeAccessors.shapes(composer).cornerRadius, ThemeAccessors.shapes(composer).cornerRadius, 0.0F, 9));
                S6.e_2 scope = (S6.e_2) coroutineScope;
                // Each row keeps its own dialog flag, so only the swiped row's confirmation shows
                // and confirming removes that row's device.
                Object dialogValue = composer.K();
                // The flag starts as Boolean.FALSE and is made only when nothing is stored for
                // this row.
                if (dialogValue == empty) {
                    dialogValue = P.d_2.N(Boolean.FALSE, P.U_2.B);
                    composer.e0(dialogValue);
                }
                a0_2 dialogVisible = (a0_2) dialogValue;
                // The delete click gets this row's coroutine scope, its swipe state and its dialog
                // flag.
                b0.o_2 deleteModifier = androidx.compose.foundation.a_2.c(deleteBoxModifier, false, null, new DeleteClickAction(scope, swipeState, dialogVisible, 2), 7);
                s2.c_2.a(d3.a_2.W(R.drawable.ic_delete, composer), "delete", deleteModifier, null, contentScale, 0.0F, null, composer, 24632, 104);
                composer.U(428405854);
                // Confirmation dialog for the delete action.
                if ((Boolean) dialogVisible.getValue()) {
                    composer.U(428409772);
                    Object dismissValue = composer.K();
                    if (dismissValue == empty) {
                        // The dismiss action is built once per row around the same dialogVisible
                        // flag.
                        dismissValue = new ToggleStateAction(dialogVisible, 3);
                        composer.e0(dismissValue);
                    }
                    a_2 onDismiss = (a_2) dismissValue;
                    composer.r(false);
                    SubscriptionViewModel viewModel = this.viewModel;
                    // Confirming hands this row's index and flag to DeviceSelectAction, which
                    // clears the flag and removes viewState.devices.get(index).
                    d3.a_2.b(null, onDismiss, new DeviceSelectAction(viewModel, viewState, index, dialogVisible), composer, 48, 1);
                }
                composer.r(false);
                composer.r(true);
                composer.U(1880812777);
                Object offsetValue = composer.K();
                if (offsetValue == empty) {
                    // Built once per row from that row's stored swipeState, so the offset reads
                    // the same state the gestures drive.
                    offsetValue = new OffsetLambda(2, swipeState);
                    composer.e0(offsetValue);
                }
                c_2 offset = (c_2) offsetValue;
                composer.r(false);
                // The row takes the swipe gestures. Tapping it opens "device-menu/<id>" (kind
                // 1).
                AppUtils.deviceRow(androidx.compose.foundation.gestures.a_2.d(androidx.compose.foundation.layout.a_2.f(fillMaxSize, offset),
                        swipeState), (ButtonOption) devices.get(index), new MenuRouteAction(onTunePage, viewState, index, 1), composer, 0, 0);
                composer.r(true);
                index++;
            }
            composer.r(false);
            float sectionGap = 24;
            // A spacer of sectionGap (24) separates the device rows from the status header.
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
            b0.o_2 statusHeaderWidth = androidx.compose.foundation.layout.c_2.m(modifier);
            float padding = 16;
            b0.o_2 statusHeaderModifier = androidx.compose.foundation.layout.a_2.j(statusHeaderWidth, padding, 0.0F, 2);
            J_2 statusHeaderStyle = ThemeAccessors.typography(composer).label();
            long statusHeaderColor = ThemeAccessors.colors(composer).headerText();
            Z0_2.a(f3.g_2.Q(R.string.devices_status_header, composer), statusHeaderModifier, statusHeaderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusHeaderStyle, composer, 48, 0, 65528);
            float rowHeight = 56;
            // Float.NaN is passed as the first value and rowHeight as the second; the add row
            // repeats this pair.
            b0.o_2 statusRowHeight = androidx.compose.foundation.layout.c_2.a(modifier, Float.NaN, rowHeight);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            b0.o_2 statusRowModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(statusRowHeight.b(fillMaxWidth), padding, 0.0F,
                    2), ThemeAccessors.colors(composer).surface(), E.e_2.a(ThemeAccessors.shapes(composer).cornerRadius));
            // The status box holds a single text node that shows viewState.statusText.
            G_2 statusBoxPolicy = z.n_2.e(b0.b_2.z, false);
            int statusBoxHash = composer.P_3;
            l0_2 statusBoxLocals = composer.n();
            b0.o_2 statusBoxMaterialized = b0.a_2.d(composer, statusRowModifier);
            A0.n_2 footerNodeFactory = A0.i.b;
            if (!(applier instanceof P.e_2)) {
                P.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(footerNodeFactory);
            } else {
                composer.h0();
            }
            A0.h_2 footerSetPolicy = A0.i.e;
            P.d_2.U(footerSetPolicy, composer, statusBoxPolicy);
            A0.h_2 footerSetLocals = A0.i.d;
            P.d_2.U(footerSetLocals, composer, statusBoxLocals);
            A0.h_2 footerSetHash = A0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), statusBoxHash)) {
                ComposeUpdater.updateCompositeKeyHash(statusBoxHash, composer, statusBoxHash, footerSetHash);
            }
            A0.h_2 footerSetModifier = A0.i.c;
            P.d_2.U(footerSetModifier, composer, statusBoxMaterialized);
            b0.o_2 statusTextModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding, spacing);
            J_2 statusTextStyle = J_2.a(ThemeAccessors.typography(composer).body(), 0L, 0L, null, null, 0L, 5, 0L, null, null, 16744447);
            long statusTextColor = ThemeAccessors.colors(composer).contentText();
            Z0_2.a(viewState.statusText, statusTextModifier, statusTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusTextStyle, composer, 48, 0,
                    65528);
            composer.r(true);
            // sectionGap is reused here, with padding on both sides, for the add header.
            b0.o_2 actionHeaderModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier), padding, sectionGap,
                    padding, 0.0F, 8);
            J_2 actionHeaderStyle = ThemeAccessors.typography(composer).label();
            long actionHeaderColor = ThemeAccessors.colors(composer).headerText();
            Z0_2.a(f3.g_2.Q(R.string.devices_add_header, composer), actionHeaderModifier, actionHeaderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    actionHeaderStyle, composer, 0, 0, 65528);
            // The add row uses the same rowHeight, padding, surface colour and cornerRadius shape
            // as the status row.
            b0.o_2 actionRowBase = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a(modifier,
                    Float.NaN, rowHeight).b(fillMaxWidth), padding, 0.0F, 2), ThemeAccessors.colors(composer).surface(), E.e_2.a(ThemeAccessors.shapes(composer).cornerRadius));
            composer.U(-1696914672);
            a_2 onAdd = this.onAdd;
            // The click wrapper is rebuilt when composer.g(onAdd) returns true or nothing is
            // stored, so a new onAdd is picked up. Otherwise the stored DelegatingAction is
            // reused.
            boolean onAddChanged = composer.g(onAdd);
            Object clickValue = composer.K();
            if (onAddChanged || clickValue == empty) {
                clickValue = new DelegatingAction(onAdd, 9);
                composer.e0(clickValue);
            }
            a_2 onActionClick = (a_2) clickValue;
            composer.r(false);
            b0.o_2 actionRowModifier = androidx.compose.foundation.a_2.c(actionRowBase, false, null, onActionClick, 7);
            Q_2 actionRowPolicy = P_2.a(z.i.e, centerVertically, composer, 54);
            int actionRowHash = composer.P_3;
            l0_2 actionRowLocals = composer.n();
            b0.o_2 actionRowMaterialized = b0.a_2.d(composer, actionRowModifier);
            if (!(applier instanceof P.e_2)) {
                P.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(footerNodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(footerSetPolicy, composer, actionRowPolicy);
            P.d_2.U(footerSetLocals, composer, actionRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), actionRowHash)) {
                ComposeUpdater.updateCompositeKeyHash(actionRowHash, composer, actionRowHash, footerSetHash);
            }
            P.d_2.U(footerSetModifier, composer, actionRowMaterialized);
            b0.o_2 actionLabelModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding, spacing).b(new VerticalAlignElement());
            J_2 actionLabelStyle = ThemeAccessors.typography(composer).body();
            long actionLabelColor = ThemeAccessors.colors(composer).contentText();
            Z0_2.a(viewState.actionLabel, actionLabelModifier, actionLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionLabelStyle, composer, 0, 0, 65528);
            b0.o_2 arrowModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding, spacing).b(new VerticalAlignElement());
            s2.c_2.a(d3.a_2.W(R.drawable.ic_chevron_right, composer), "go_inner", arrowModifier, null, null, 0.0F, null, composer, 56, 120);
            composer.r(true);
            composer.r(true);
            composer.U(-2084751016);
            // When extraOptions is null, no extra view is emitted, though extraRef was still taken
            // from the scope at the start.
            if (viewState.extraOptions != null) {
                composer.U(-1696870817);
                Object constrainValue = composer.K();
                // CONSTRAINTS is a shared static instance, so the stored value is always that same
                // object.
                if (constrainValue == empty) {
                    constrainValue = ConstraintLambda.CONSTRAINTS;
                    composer.e0(constrainValue);
                }
                c_2 constrainBlock = (c_2) constrainValue;
                composer.r(false);
                // The extra view is placed against extraRef and also gets fillMaxWidth.
                b0.o_2 extraModifier = b1.h_2.b(modifier, extraRef, constrainBlock).b(fillMaxWidth);
                composer.U(-1696853800);
                c_2 onEditDevice = this.onEditDevice;
                boolean onEditChanged = composer.g(onEditDevice);
                Object extraClickValue = composer.K();
                // Same rule as the add row: a new NavigateAction is built when
                // composer.g(onEditDevice) returns true or nothing is stored.
                if (onEditChanged || extraClickValue == empty) {
                    extraClickValue = new NavigateAction(3, onEditDevice);
                    composer.e0(extraClickValue);
                }
                a_2 onExtraClick = (a_2) extraClickValue;
                composer.r(false);
                AppUtils.install(extraModifier, false, viewState.extraOptions, onExtraClick, composer, 0, 2);
            }
            composer.r(false);
            composer.r(false);
            // Constraint helpers changed while composing: notify the owner.
            if (constraintScope.b != helpersHash) {
                P.d_2.g(this.onHelpersChanged, composer);
            }
            return unit;
        }
        // Reached only when the masked value is 2 and composer.A() is true. Nothing is drawn, and
        // onHelpersChanged is not called.
        composer.P();
        return unit;
    }
}
