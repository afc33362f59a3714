/*
 * Builds the whole device search route: a full-size background, a constraint layout holding
 * DeviceSearchContent, and on top of it the find-device dialog and the error alert when the view
 * model's flows call for them. The layout's helpers (measurer, scope, invalid flag, constraint
 * set, content tracker) are stored in the composer and shared. ConstraintEffect is the measure
 * policy, ConstraintFactory is the onHelpersChanged callback given to DeviceSearchContent, and
 * ConstraintCallback wraps the measurer for H0.k_2.a. At the end it passes ShowDialogEffect to
 * P.d_2.e and a DispatchFunction to P.d_2.c, both with unit.
 */
package app.devicesearch;

import B0.x0;

import P.T0_2;
import P.U_2;
import P.a0_2;

import Q6.P_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.DialogConfirmAction;
import app.alerts.AlertDialogs;
import app.dialogs.BoxModifiers;
import app.serialization.DispatchFunction;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.ui.ConstraintCallback;
import app.ui.ConstraintEffect;
import app.ui.ConstraintFactory;

import i0.K;

import kotlin.Unit;
import y0.G_2;

public final class DeviceSearchRoute implements B6.e_2 {
    public final B6.a_2 onBack;
    public final B6.a_2 onSearchAgain;
    public final B6.c_2 onItemSelected;
    public final B6.a_2 onRetry;
    public final b0.o_2 modifier;
    public final DeviceSearchState uiState;
    public final DeviceViewModel viewModel;

    public DeviceSearchRoute(DeviceViewModel viewModel, b0.o_2 modifier, B6.a_2 onBack, DeviceSearchState uiState, B6.c_2 onItemSelected, B6.a_2 onSearchAgain, B6.a_2 onRetry) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onBack = onBack;
        this.uiState = uiState;
        this.onItemSelected = onItemSelected;
        this.onSearchAgain = onSearchAgain;
        this.onRetry = onRetry;
    }

    @Override // B6.e_2
    public final Object i(Object composerObj, Object changedObj) {
        P.q_2 composer = (P.q_2) composerObj;
        // Mask 0xb keeps bits 1, 2 and 8, and the body is skipped only when the result is exactly
        // 2 and composer.A() returns true; for example, changed 10 gives 10 & 0xb = 10, so the
        // body runs.
        int changed = ((Number) changedObj).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.A()) {
            composer.P();
        } else {
            DeviceViewModel deviceViewModel = this.viewModel;
            // dialogState and errorState are read on every pass to decide whether the dialog and
            // the alert are drawn below.
            T0_2 dialogState = D2.a_2.t(new P_2(deviceViewModel.dialogState), composer);
            T0_2 errorState = D2.a_2.t(new P_2(deviceViewModel.errorFlow), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The caller's modifier comes first, then the full-size fill, then the theme
            // background colour.
            b0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(this.modifier.b(fillMaxSize), ((AppColors) composer.l(AppColorsKt.LocalAppColors)).background(), K.a);
            composer.U(-1003410150);
            composer.U(212064437);
            composer.r(false);
            // ConstraintLayout state kept across recompositions
            W0.b_2 density = (W0.b_2) composer.l(x0.f);
            Object measurerObj = composer.K();
            U_2 empty = P.m_2.a;
            // Each K()/e0 pair here builds its value only while the slot equals P.m_2.a, so the
            // measurer, scope, flag and set are created on the first pass and then reused; a later
            // density value is not applied to the stored measurer.
            if (measurerObj == empty) {
                measurerObj = new b1.n_2(density);
                composer.e0(measurerObj);
            }
            b1.n_2 measurer = (b1.n_2) measurerObj;
            Object scopeObj = composer.K();
            if (scopeObj == empty) {
                scopeObj = new b1.h_2();
                composer.e0(scopeObj);
            }
            b1.h_2 constraintScope = (b1.h_2) scopeObj;
            Object invalidFlagObj = composer.K();
            if (invalidFlagObj == empty) {
                // Starts as Boolean.FALSE, and ConstraintEffect and ConstraintFactory both receive
                // this same object.
                invalidFlagObj = P.d_2.N(Boolean.FALSE, U_2.B);
                composer.e0(invalidFlagObj);
            }
            a0_2 constraintsInvalid = (a0_2) invalidFlagObj;
            Object constraintSetObj = composer.K();
            if (constraintSetObj == empty) {
                constraintSetObj = new b1.j_2(constraintScope);
                composer.e0(constraintSetObj);
            }
            b1.j_2 constraintSet = (b1.j_2) constraintSetObj;
            Object triggerObj = composer.K();
            if (triggerObj == empty) {
                // Starts holding unit; DeviceSearchContent writes unit into this same object on
                // each of its passes.
                triggerObj = P.d_2.N(unit, U_2.y);
                composer.e0(triggerObj);
            }
            a0_2 contentTracker = (a0_2) triggerObj;
            // The | operator runs both checks, and the measure policy is rebuilt when composer.i
            // reports a change for the measurer or composer.e reports one for the constant 257.
            boolean measurerChanged = composer.i(measurer) | composer.e(257);
            Object measurePolicyObj = composer.K();
            if (measurerChanged || measurePolicyObj == empty) {
                ConstraintEffect constraintEffect = new ConstraintEffect(contentTracker, measurer, constraintSet, constraintsInvalid, 13);
                composer.e0(constraintEffect);
                measurePolicyObj = constraintEffect;
            }
            G_2 measurePolicy = (G_2) measurePolicyObj;
            Object onHelpersChangedObj = composer.K();
            if (onHelpersChangedObj == empty) {
                // Built only on the first pass. It holds the same invalid flag and constraint set,
                // and DeviceSearchContent hands it to P.d_2.g when its helper hash changes.
                onHelpersChangedObj = new ConstraintFactory(constraintsInvalid, constraintSet, 13);
                composer.e0(onHelpersChangedObj);
            }
            B6.a_2 onHelpersChanged = (B6.a_2) onHelpersChangedObj;
            boolean measurerInstanceChanged = composer.i(measurer);
            Object semanticsObj = composer.K();
            if (measurerInstanceChanged || semanticsObj == empty) {
                // Rebuilt only when composer.i reports a change for the measurer; it is then
                // passed with false to H0.k_2.a to form layoutModifier.
                semanticsObj = new ConstraintCallback(measurer, 13);
                composer.e0(semanticsObj);
            }
            b0.o_2 layoutModifier = H0.k_2.a(backgroundModifier, false, (B6.c_2) semanticsObj);
            // Arguments are matched by position: onItemSelected fills onItemClick.
            y0.U_2.a(layoutModifier, X.f.c(1200550679, new DeviceSearchContent(contentTracker, constraintScope, onHelpersChanged, deviceViewModel, this.onBack, this.uiState, this.onItemSelected, this.onSearchAgain), composer), measurePolicy, composer, 48);
            composer.r(false);
            composer.U(1894881655);
            // Drawn only while isShowing is true; isModule is passed through, both
            // DeviceSearchActions restart the view model, and DialogConfirmAction kind 5 pairs the
            // view model with onRetry.
            if (((FindDeviceDialogState) dialogState.getValue()).isShowing) {
                boolean isModule = ((FindDeviceDialogState) dialogState.getValue()).isModule;
                DeviceSearchActions deviceSearchActions = new DeviceSearchActions(deviceViewModel, 0);
                DeviceSearchActions deviceSearchActions2 = new DeviceSearchActions(deviceViewModel, 1);
                B6.a_2 onRetry = this.onRetry;
                BoxModifiers.findDeviceDialog(isModule, deviceSearchActions, deviceSearchActions2, new DialogConfirmAction(deviceViewModel, 5, onRetry), composer, 0);
            }
            composer.r(false);
            composer.U(1894899956);
            // The alert is drawn while the value is TRUE, and both of its actions write FALSE to
            // errorFlow.
            if ((Boolean) errorState.getValue()) {
                AlertDialogs.show(new DeviceSearchActions(deviceViewModel, 2), new DeviceSearchActions(deviceViewModel, 3), composer, 0);
            }
            composer.r(false);
            // ShowDialogEffect writes TRUE to errorFlow when the scan state is not connected, the
            // same flow read above for the alert, and then passes a CollectorCoroutine to
            // withConnector.
            P.d_2.e(new ShowDialogEffect(deviceViewModel, null), composer, unit);
            P.d_2.c(unit, new DispatchFunction(9, deviceViewModel), composer);
        }
        return unit;
    }
}
