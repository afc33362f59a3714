/*
 * Builds the remote-control screens on a small Compose-style runtime. RemoteScreen and StateScreen
 * each create a constraint-layout host from a fixed sequence of remembered objects: a measurer, a
 * scope, an invalid flag, a constraint set and a never-equal tracker. They pass the scope and the
 * states to their content lambdas. RemoteKeypad fills a given constraint scope with digit rows, a
 * touch pad, two square buttons, option and volume controls, and two rows of media keys taken from
 * keyButtons. It also composes KeyboardDialog and FunctionKeysSheet while two remembered booleans
 * are true. Each of the six composable bodies opens a restart group and, on closing it, stores a
 * lambda that can rerun the function with the same arguments. StateScreen and FunctionKeysSheet
 * read 3-bit fields of the changed mask and skip their bodies when all four arguments report
 * "same".
 */
package app.devicecontrol;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ConnectionActions;
import kotlin.jvm.internal.Intrinsics;
import app.collections.ListUtils;
import app.compose.CompositionLocals;
import app.composer.ComposeApplier;
import app.composer.ComposeFunctions;
import app.composer.ComposerEmpty;
import app.composer.ComposerKey;
import app.composer.CompositionLocalKey;
import app.composer.CompositionScope;
import app.composer.MutableStateHolder;
import app.composer.RestartScope;
import app.composer.UiComposer;
import kotlin.Unit;
import pairing.PairingRequest;
import app.remote.keys.KeyButton;
import event.ShowEvent;
import event.ScreenState;
import app.resources.ResourceUtils;
import app.scaffold.BottomSheets;
import app.scaffold.BottomSheetController;
import app.state.StateCollector;
import app.theme.AppThemeKt;
import app.theme.colors.AppColors;
import app.theme.colors.ThemeLocals;
import app.ui.compose.CallbackInvoker;
import app.ui.anchors.AnchorConstraint;
import app.ui.arrange.Arrangements;
import app.ui.arrange.ColumnItemScope;
import app.ui.arrange.ColumnMeasure;
import foundation.ColumnPolicy;
import app.ui.arrange.RowMeasure;
import foundation.RowPolicy;
import app.ui.arrange.SpacedArrangement;
import app.ui.arrange.Spacers;
import app.ui.blocks.ConstraintBlock;
import input.BoxModifiers;
import app.ui.options.OptionButtonLambda;
import app.ui.constraint.ConstraintRef;
import app.ui.constraint.ConstraintScope;
import app.ui.constraint.ConstraintSetHolder;
import app.ui.constraint.EdgeGuide;
import app.ui.constraint.FractionGuide;
import constraints.LayoutMeasurer;
import app.ui.content.LandscapeContent;
import app.ui.content.RenameFieldContent;
import app.ui.focus.FocusHandle;
import app.ui.graphics.ColorValue;
import app.ui.guides.FractionConstraint;
import app.ui.guides.GuideConstraint;
import app.ui.helpers.ComposeHelpers;
import app.ui.icons.IconSize;
import app.ui.icons.KeyIcon;
import app.ui.icons.KeyLabel;
import app.ui.keys.RemoteButtons;
import app.ui.layout.Layouts;
import app.ui.ConstraintFactory;
import app.ui.ConstraintEffect;
import app.ui.ConstraintCallback;
import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.VerticalAlignment;
import nodes.NodeFactory;
import nodes.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui2.PurchaseSheetContent;
import app.ui2.PurchaseScreenContent;
import app.settings.ui.DialogResetAction;
import app.settings.ui.ComposableContentLambda;
import app.settings.ui.ComposableActionLambda;
import app.ui.doublecontroller.DoubleControllerButtonState;
import app.ui.runtime.ComposableLambdas;
import app.ui.semantics.SemanticsModifiers;
import units.ScreenDensity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class RemoteScreenKt {
    /**
     * Ten entries that RemoteKeypad reads as two rows of five. Indices 0-4 (mute, back, home,
     * info, menu) form the first row and indices 5-9 the second. Entries 5 and 9 carry neither a
     * key nor an icon, so the second row draws spacer, previous, play/pause, next, spacer. Only
     * home has large set to true and IconSize.Big; every other icon passes a null size. The loops
     * index 0-4 and index + 5 directly, so changing the count or order changes what each row
     * shows.
     */
    public static final List keyButtons = ListUtils.listOf(new KeyButton[]{new KeyButton(PairingRequest.KEY_VOLUME_OFF, new KeyIcon(R.drawable.ic_key_mute, (IconSize) null, 6), false), new KeyButton(PairingRequest.KEY_BACK, new KeyIcon(R.drawable.ic_key_back, (IconSize) null, 6), false), new KeyButton(PairingRequest.KEY_HOME, new KeyIcon(R.drawable.ic_key_home, IconSize.Big, 2), true), new KeyButton(PairingRequest.KEY_INFO, new KeyIcon(R.drawable.ic_key_info, (IconSize) null, 6), false), new KeyButton(PairingRequest.KEY_MENU, new KeyIcon(R.drawable.ic_key_menu, (IconSize) null, 6), false), new KeyButton((PairingRequest) null, (KeyIcon) null, false), new KeyButton(PairingRequest.KEY_PREVIOUS, new KeyIcon(R.drawable.ic_key_previous, (IconSize) null, 6), false), new KeyButton(PairingRequest.KEY_PLAY_PAUSE, new KeyIcon(R.drawable.ic_key_play_pause, (IconSize) null, 6), false), new KeyButton(PairingRequest.KEY_NEXT, new KeyIcon(R.drawable.ic_key_next, (IconSize) null, 6), false), new KeyButton((PairingRequest) null, (KeyIcon) null, false)});

    /**
     * Portrait entry point. It collects the connection state, the purchase prompt's flag and the
     * network-error flag from the view model and lays them out through one constraint layout.
     * There is no skip check, so the whole body runs on every recomposition.
     */
    public static final void RemoteScreen(final b0.o_2 modifierChain, final ConnectionViewModel connectionViewModel, final Function1 onNavigate, final Activity activity, UiComposer composer, final int changed) {
        // Closed at the end of this function. The RestartScope returned there receives the lambda
        // that can rerun this function on its own.
        composer.startRestartGroup(1623875849);
        ComposerKey empty = ComposerEmpty.EMPTY;
        // The three holders are not read here. They go unread to DeviceSearchContent, so any reads
        // of their values happen inside the content lambda.
        MutableStateHolder connectionState = StateCollector.collectAsState(new Q6.P_2(connectionViewModel.connectionState), composer);
        MutableStateHolder purchasePromptVisible = StateCollector.collectAsState(new Q6.P_2(connectionViewModel.nameState), composer);
        MutableStateHolder networkErrorVisible = StateCollector.collectAsState(new Q6.P_2(connectionViewModel.networkError), composer);
        // screenHeightDp is widened to float. It is applied to the root modifier and also passed
        // to DeviceSearchContent.
        float screenHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
        ModifierChain modifierChainB = androidx.compose.foundation.layout.c_2.b(modifierChain.b(androidx.compose.foundation.layout.c_2.a), screenHeight);
        // The outer group stays open through the layout call and is closed after it. The inner
        // group is opened and closed with nothing inside.
        composer.startReplaceableGroup(-1003410150);
        composer.startReplaceableGroup(212064437);
        composer.endReplaceableGroup(false);
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
        // Each rememberedValue call reads the next stored slot, so the eight remember blocks below
        // must keep their order and count. A slot holding EMPTY means first composition, and the
        // object is then created and stored.
        Object objRememberedValue = composer.rememberedValue();
        if (objRememberedValue == empty) {
            // Only an EMPTY slot triggers creation, so the measurer keeps the density from the
            // first composition even if a later composition consumes a different one.
            objRememberedValue = new LayoutMeasurer(density);
            composer.updateRememberedValue(objRememberedValue);
        }
        final LayoutMeasurer measurer = (LayoutMeasurer) objRememberedValue;
        Object objRememberedValue2 = composer.rememberedValue();
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = new ConstraintScope();
            composer.updateRememberedValue(objRememberedValue2);
        }
        // The same scope object is wrapped by ConstraintSetHolder and handed to the content
        // lambda, so the content and the constraint set share one scope.
        final ConstraintScope constraintScope = (ConstraintScope) objRememberedValue2;
        Object objRememberedValue3 = composer.rememberedValue();
        if (objRememberedValue3 == empty) {
            // Uses structural equality, so writing false over false is not a change.
            // ConstraintEffect and ConstraintFactory both capture this holder.
            objRememberedValue3 = ComposeFunctions.mutableStateOf(Boolean.FALSE, ComposerKey.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(objRememberedValue3);
        }
        final MutableStateHolder constraintsInvalid = (MutableStateHolder) objRememberedValue3;
        Object objRememberedValue4 = composer.rememberedValue();
        if (objRememberedValue4 == empty) {
            objRememberedValue4 = new ConstraintSetHolder(constraintScope);
            composer.updateRememberedValue(objRememberedValue4);
        }
        ConstraintSetHolder constraintSet = (ConstraintSetHolder) objRememberedValue4;
        Object objRememberedValue5 = composer.rememberedValue();
        if (objRememberedValue5 == empty) {
            // Holds Unit under NEVER_EQUAL, so every write counts as a change even though the
            // value never differs. It is captured by both the measure policy and the content
            // lambda.
            objRememberedValue5 = ComposeFunctions.mutableStateOf(Unit.INSTANCE, ComposerKey.NEVER_EQUAL);
            composer.updateRememberedValue(objRememberedValue5);
        }
        MutableStateHolder contentTracker = (MutableStateHolder) objRememberedValue5;
        // The stored ConstraintEffect is replaced when the measurer instance differs from the
        // stored one or changed(257) reports a change. Otherwise the one from the earlier
        // composition is reused.
        boolean zChanged = composer.changedInstance(measurer) | composer.changed(257);
        Object objRememberedValue6 = composer.rememberedValue();
        if (zChanged || objRememberedValue6 == empty) {
            objRememberedValue6 = new ConstraintEffect(contentTracker, measurer, constraintSet, constraintsInvalid, 11);
            composer.updateRememberedValue(objRememberedValue6);
        }
        y0.G_2 measurePolicy = (y0.G_2) objRememberedValue6;
        Object objRememberedValue7 = composer.rememberedValue();
        if (objRememberedValue7 == empty) {
            // Has no key, so it is built once and keeps the constraintsInvalid and constraintSet
            // it captured. Both of those are themselves remembered once above.
            objRememberedValue7 = new ConstraintFactory(constraintsInvalid, constraintSet, 11);
            composer.updateRememberedValue(objRememberedValue7);
        }
        // Passed to DeviceSearchContent together with the tracker and the scope.
        Function0 onHelpersChanged = (Function0) objRememberedValue7;
        boolean zChanged2 = composer.changedInstance(measurer);
        Object objRememberedValue8 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue8 == empty) {
            // Rebuilt only when the measurer instance changes. It becomes the semantics block
            // applied to the root modifier.
            objRememberedValue8 = new ConstraintCallback(measurer, 11);
            composer.updateRememberedValue(objRememberedValue8);
        }
        // The content lambda receives the three unread states, the caller's own modifierChain
        // beside the derived one, the navigation callback and the activity. The remembered
        // ConstraintEffect serves as the measure policy.
        Layouts.layout(SemanticsModifiers.semantics(modifierChainB, false, (Function1) objRememberedValue8), ComposableLambdas.composableLambda(1200550679, new DeviceSearchContent(contentTracker, constraintScope, onHelpersChanged, screenHeight, connectionViewModel, modifierChain, connectionState, onNavigate, purchasePromptVisible, activity, networkErrorVisible), composer), measurePolicy, composer, 48);
        composer.endReplaceableGroup(false);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Reruns RemoteScreen with the same arguments and the caller's original changed value.
            // onNavigate is adapted to B6.c_2 through a method reference.
            restartScope.updateScope = new ComposableActionLambda(modifierChain, connectionViewModel, (B6.c_2) onNavigate::invoke, activity, changed, 3);
        }
    }

    /**
     * Wraps PurchaseScreenContent in appTheme. The body has no skip check, so the themed content
     * is recomposed on every call. dismissOverlay and onAction are adapted to the
     * functions.Lambda1 and Lambda0 types through method references.
     */
    public static final void RemoteOverlay(final b0.o_2 modifierChain, final ConnectionViewModel viewModel, final Function1 dismissOverlay, final Function0 onAction, final Activity activity, UiComposer composer, final int changed) {
        composer.startRestartGroup(-1161713399);
        // The overlay always starts from an empty modifier, the given one is not used
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        AppThemeKt.appTheme(ComposableLambdas.composableLambda(-1096978202, new PurchaseScreenContent(emptyModifier, viewModel, (functions.Lambda1) dismissOverlay::invoke, activity, (functions.Lambda0) onAction::invoke), composer), composer, 6);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda is also given emptyModifier, so a restart passes that same empty
            // modifier back in.
            restartScope.updateScope = new ComposableContentLambda(emptyModifier, viewModel, (B6.c_2) dismissOverlay::invoke, (B6.a_2) onAction::invoke, activity, changed, 4);
        }
    }

    /** RemoteKeypad under the name its restart lambda (ComposableActionLambda 2) calls. */
    public static final void RemoteController(b1.h_2 constraintScope, b0.o_2 modifierChain, ShowEvent event, ConnectionViewModel viewModel, P.q_2 composer, int changed) {
        // The casts to ConstraintScope and UiComposer throw ClassCastException if the objects
        // passed in are of other types.
        RemoteKeypad((ConstraintScope) constraintScope, modifierChain, event, viewModel, (UiComposer) composer, changed);
    }

    /** FunctionKeysSheet under the name its restart lambda (ComposableActionLambda 6) calls. */
    public static final void FButtonsDialog(b1.h_2 constraintScope, b0.o_2 modifierChain, app.clicks.ClickHandler actions, Function0 dismissOverlay, P.q_2 composer, int changed) {
        // As in RemoteController, the casts to ConstraintScope, ConnectionActions and UiComposer
        // throw ClassCastException on objects of other types.
        FunctionKeysSheet((ConstraintScope) constraintScope, modifierChain, (ConnectionActions) actions, dismissOverlay, (UiComposer) composer, changed);
    }

    /**
     * The state screen (a StateEvent's reconnect, search or manual connect). It uses the same
     * remember sequence as RemoteScreen, with variant 12 in place of 11, and it can be skipped
     * when all four arguments report unchanged.
     */
    public static final void StateScreen(final b0.o_2 modifierChain, final ScreenState event, final Function0 onButtonClick, final Function0 onLinkClick, UiComposer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1832672511);
        // Each argument owns a 3-bit field of changed: modifierChain bits 1-3, event 4-6,
        // onButtonClick 7-9 and onLinkClick 10-12. A zero field means the caller left the check to
        // this function, which compares and writes 2 for "same" or 4 for "changed". The other
        // fields use 16/32, 128/256 and 1024/2048.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(modifierChain) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(event) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onButtonClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 2048 : 1024;
        }
        int dirtyFlags = dirty;
        // 5851 keeps bit 0 plus the low and high bit of each field, and 1170 is 2+16+128+1024, all
        // four fields "same". Example: a changed event writes 32, which the mask drops, so the
        // masked value is 2+128+1024 = 1154 and the body runs. Skipping also needs the composer to
        // report that it is skipping.
        if ((dirtyFlags & 5851) != 1170 || !composer.getSkipping()) {
            ComposerKey empty = ComposerEmpty.EMPTY;
            // No screen height is applied here, unlike RemoteScreen. Only c_2.c is chained onto
            // the caller's modifier.
            ModifierChain modifierChainB = modifierChain.b(androidx.compose.foundation.layout.c_2.c);
            composer.startReplaceableGroup(-1003410150);
            composer.startReplaceableGroup(212064437);
            composer.endReplaceableGroup(false);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
            // The remember sequence mirrors RemoteScreen slot for slot, so the same rule holds:
            // order and count must not change across recompositions.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == empty) {
                objRememberedValue = new LayoutMeasurer(density);
                composer.updateRememberedValue(objRememberedValue);
            }
            final LayoutMeasurer measurer = (LayoutMeasurer) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ConstraintScope();
                composer.updateRememberedValue(objRememberedValue2);
            }
            final ConstraintScope constraintScope = (ConstraintScope) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposeFunctions.mutableStateOf(Boolean.FALSE, ComposerKey.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(objRememberedValue3);
            }
            final MutableStateHolder constraintsInvalid = (MutableStateHolder) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new ConstraintSetHolder(constraintScope);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ConstraintSetHolder constraintSet = (ConstraintSetHolder) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = ComposeFunctions.mutableStateOf(Unit.INSTANCE, ComposerKey.NEVER_EQUAL);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableStateHolder contentTracker = (MutableStateHolder) objRememberedValue5;
            boolean zChanged = composer.changedInstance(measurer) | composer.changed(257);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new ConstraintEffect(contentTracker, measurer, constraintSet, constraintsInvalid, 12);
                composer.updateRememberedValue(objRememberedValue6);
            }
            y0.G_2 measurePolicy = (y0.G_2) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new ConstraintFactory(constraintsInvalid, constraintSet, 12);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function0 onHelpersChanged = (Function0) objRememberedValue7;
            boolean zChanged2 = composer.changedInstance(measurer);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue8 == empty) {
                objRememberedValue8 = new ConstraintCallback(measurer, 12);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Function1 semanticsBlock = (Function1) objRememberedValue8;
            ModifierChain modifierA = SemanticsModifiers.semantics(modifierChainB, false, semanticsBlock);
            // LandscapeContent receives the composer and the computed dirtyFlags along with event.
            // The callbacks are passed link first, then button.
            Layouts.layout(modifierA, ComposableLambdas.composableLambda(1200550679, new LandscapeContent(contentTracker, constraintScope, onHelpersChanged, event, composer, dirtyFlags, onLinkClick, onButtonClick), composer), measurePolicy, composer, 48);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The caller's original changed goes into the restart lambda, not dirtyFlags, so the
            // argument comparisons run again on every restart.
            restartScope.updateScope = new ComposableActionLambda(modifierChain, event, (B6.a_2) onButtonClick::invoke, onLinkClick, changed, 4);
        }
    }

    /**
     * Shows the F-key sheet, a bottom panel anchored by headerRef in the given constraint scope.
     * It is skipped under the same 5851/1170 rule as StateScreen.
     */
    public static final void FunctionKeysSheet(final ConstraintScope constraintScope, final b0.o_2 modifierChain, final ConnectionActions actions, final Function0 dismissOverlay, UiComposer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(149331468);
        // Fields: constraintScope bits 1-3, modifierChain 4-6, actions 7-9 and dismissOverlay
        // 10-12. Each is written as 2/4, 16/32, 128/256 or 1024/2048 when the caller leaves it at
        // zero.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(constraintScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifierChain) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(dismissOverlay) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            // The same controller object is passed to bottomPanel and to PurchaseSheetContent, so
            // the panel and its content work on one state.
            BottomSheetController panelState = BottomSheets.rememberController(6, 2, composer, true);
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.l(modifierChain).then(androidx.compose.foundation.layout.c_2.a), 0.0f, 4, 0.0f, 0.0f, 13);
            // A new reference is requested from the scope each time the body runs. The remembered
            // header constraints are attached to it.
            ConstraintRef headerRef = constraintScope.createRef();
            composer.startReplaceableGroup(1743310511);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerEmpty.EMPTY) {
                // Has no key, so ConstraintBlock(15) is built on first composition and reused
                // afterwards.
                objRememberedValue = new ConstraintBlock(15);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 headerConstraints = (Function1) objRememberedValue;
            composer.endReplaceableGroup(false);
            ModifierChain modifierChainB = ConstraintScope.constrainAs(paddedModifier, headerRef, headerConstraints);
            CompositionLocalKey colorsLocal = ThemeLocals.COLORS;
            // The theme colors are consumed twice, once for sheetColor and once for sheetShape.
            long sheetColor = ((ColorValue) ((AppColors) composer.consume(colorsLocal)).sheetColor.getValue()).value;
            // (dirty >> 9) & 14 moves dismissOverlay's field from bits 10-12 down to bits 1-3, the
            // field of bottomPanel's first argument, which is dismissOverlay. For example, "same"
            // 1024 becomes 2 and "changed" 2048 becomes 4. The remaining bits of that value are
            // fixed.
            BottomSheets.bottomPanel(dismissOverlay, modifierChainB, panelState, 0.0f, null, ((AppColors) composer.consume(colorsLocal)).sheetShape(), 0L, 0.0f, sheetColor, ComposableSingletons.dragHandle, null, null, ComposableLambdas.composableLambda(1034999721, new PurchaseSheetContent(panelState, (functions.Lambda0) dismissOverlay::invoke, actions, 1), composer), composer, ((dirty >> 9) & 14) | 805306368, 384, 3288);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Built with five arguments and no trailing number. The caller's original changed is
            // passed back on restart.
            restartScope.updateScope = new ComposableActionLambda(constraintScope, modifierChain, actions, (B6.a_2) dismissOverlay::invoke, changed);
        }
    }

    /**
     * The keyboard dialog: a text field that hands each change to onTextChange, with a confirm
     * (onConfirm) and a dismiss (onDismiss) button. There is no skip check on the body, so the
     * dialog is rebuilt each time the caller recomposes.
     */
    public static final void KeyboardDialog(final Q6.h0_2 text, final ScreenEventHandler onTextChange, final HideKeyboardDialogAction onDismiss, final HideKeyboardDialogAction onConfirm, UiComposer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(332397279);
        // Only the fields of the three callbacks are computed. The text flow's field (bits 1-3)
        // stays as the caller passed it, and the flow is collected on every run below instead.
        if ((changed & 112) == 0) {
            dirty = changed | (composer.changedInstance(onTextChange) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        composer.startDefaults();
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }
        composer.endDefaults();
        // The collected holder is given to RenameFieldContent together with the focus handle and
        // the navigation host.
        MutableStateHolder textState = StateCollector.collectAsState(text, composer);
        composer.startReplaceableGroup(-1322464266);
        Object objRememberedValue = composer.rememberedValue();
        ComposerKey empty = ComposerEmpty.EMPTY;
        if (objRememberedValue == empty) {
            // Created once and shared: the text field content and the cleanup effect get the same
            // handle.
            objRememberedValue = new FocusHandle();
            composer.updateRememberedValue(objRememberedValue);
        }
        FocusHandle focusHandle = (FocusHandle) objRememberedValue;
        composer.endReplaceableGroup(false);
        B0.e1_2 navigationHost = (B0.e1_2) composer.consume(CompositionLocals.LOCAL_NAVIGATION_HOST);
        long dialogColor = ((AppColors) composer.consume(ThemeLocals.COLORS)).dialogColor();
        composer.startReplaceableGroup(-1322427485);
        // True only when onDismiss's field is exactly 256 ("changed"). A "same" or unchecked
        // field keeps the stored adapter.
        boolean zChanged = (dirty & 896) == 256;
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged || objRememberedValue2 == empty) {
            // The adapter wraps onDismiss and becomes the dialog's dismiss-request callback. Both
            // the dismiss request and the dismiss button below end in onDismiss.
            objRememberedValue2 = new CallbackInvoker(onDismiss, 23);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function0 onDismissRequest = (Function0) objRememberedValue2;
        composer.endReplaceableGroup(false);
        // Confirm and dismiss buttons are OptionButtonLambda variants 10 and 11 over onConfirm and
        // onDismiss. The title is a shared singleton, and the text field content is the only
        // lambda that captures per-call state.
        M.H_2.a(onDismissRequest, ComposableLambdas.composableLambda(856353575, new OptionButtonLambda(onConfirm, 10), composer), null, ComposableLambdas.composableLambda(875894697, new OptionButtonLambda(onDismiss, 11), composer), null, ComposableSingletons.keyboardDialogTitle, ComposableLambdas.composableLambda(905206380, new RenameFieldContent(focusHandle, navigationHost, textState, onTextChange), composer), null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16020);
        // The effect key is a constant, so the key never changes between recompositions. A new
        // CleanupEffect is remembered when navigationHost changes, but the key stays the same.
        Unit effectKey = Unit.INSTANCE;
        composer.startReplaceableGroup(-1322392653);
        boolean zChanged2 = composer.changed(navigationHost);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue3 == empty) {
            // CleanupEffect gets the focus handle and the current navigation host. Its third
            // argument is null.
            objRememberedValue3 = new CleanupEffect(focusHandle, navigationHost, null);
            composer.updateRememberedValue(objRememberedValue3);
        }
        Function2 effectBlock = (Function2) objRememberedValue3;
        composer.endReplaceableGroup(false);
        ComposeFunctions.launchedEffect(effectBlock, composer, effectKey);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda repeats the four arguments and the original changed value.
            restartScope.updateScope = new ComposableActionLambda(text, onTextChange, onDismiss, onConfirm, changed, 5);
        }
    }

    /**
     * Keypad screen. It places a column of digit rows, a touch pad, two square buttons, the option
     * and volume controls, and the media key rows, then adds the keyboard dialog and the F-key
     * sheet while their flags are true. Like KeyboardDialog, the body always runs.
     */
    public static final void RemoteKeypad(final ConstraintScope constraintScope, final b0.o_2 modifierChain, final ShowEvent event, final ConnectionViewModel viewModel, UiComposer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1560744726);
        // Only constraintScope (bits 1-3) and event (bits 7-9) are compared here. dirty feeds
        // nothing but the constraint-scope bits forwarded to FunctionKeysSheet at the end.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(constraintScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(event) ? 256 : 128;
        }
        composer.startDefaults();
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }
        composer.endDefaults();
        composer.startReplaceableGroup(1177823886);
        Object objRememberedValue = composer.rememberedValue();
        ComposerKey empty = ComposerEmpty.EMPTY;
        ComposerKey composerKey = ComposerKey.STRUCTURAL_EQUALITY;
        if (objRememberedValue == empty) {
            objRememberedValue = ComposeFunctions.mutableStateOf(Boolean.FALSE, composerKey);
            composer.updateRememberedValue(objRememberedValue);
        }
        // Starts false. It is toggled through ToggleDialogAction, and the F-key sheet is shown while it
        // is true.
        final MutableStateHolder sheetVisible = (MutableStateHolder) objRememberedValue;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(1177826510);
        Object objRememberedValue2 = composer.rememberedValue();
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = ComposeFunctions.mutableStateOf(Boolean.FALSE, composerKey);
            composer.updateRememberedValue(objRememberedValue2);
        }
        // Starts false. The keyboard dialog is shown while it is true, and both
        // HideKeyboardDialogActions receive this same holder.
        final MutableStateHolder keyboardDialogVisible = (MutableStateHolder) objRememberedValue2;
        composer.endReplaceableGroup(false);
        // The seven references come from the scope reached through references(), while the four
        // guides are created on constraintScope itself. Refs and guides are requested on every
        // run, and the remembered constraint blocks that capture them are keyed on them.
        ConstraintScope innerScope = (ConstraintScope) constraintScope.references().scope;
        ConstraintRef columnRef = innerScope.createRef();
        ConstraintRef padRef = innerScope.createRef();
        ConstraintRef rockerRef = innerScope.createRef();
        ConstraintRef optionsRef = innerScope.createRef();
        ConstraintRef keysRef = innerScope.createRef();
        ConstraintRef iconButtonRef = innerScope.createRef();
        ConstraintRef textButtonRef = innerScope.createRef();
        EdgeGuide startGuide = constraintScope.createStartGuide();
        EdgeGuide endGuide = constraintScope.createEndGuide();
        // The digit column's constraints capture upperGuide, the pad's capture both guides, and
        // the media key column's capture lowerGuide.
        FractionGuide upperGuide = constraintScope.createGuideAt(0.4f);
        FractionGuide lowerGuide = constraintScope.createGuideAt(0.73f);
        composer.startReplaceableGroup(-184638902);
        // Rebuilt when any of the three guides it captures reports a change.
        boolean zChanged = composer.changed(startGuide) | composer.changed(endGuide) | composer.changed(upperGuide);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChanged || objRememberedValue3 == empty) {
            GuideConstraint guideConstraint = new GuideConstraint(startGuide, endGuide, upperGuide, 2);
            composer.updateRememberedValue(guideConstraint);
            objRememberedValue3 = guideConstraint;
        }
        Function1 columnConstraints = (Function1) objRememberedValue3;
        composer.endReplaceableGroup(false);
        ModifierChain modifierB = ConstraintScope.constrainAs(emptyModifier, columnRef, columnConstraints);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        ModifierChain modifierChainB2 = modifierB.then(fillElement);
        SpacedArrangement columnSpacing = Arrangements.spacedBy(4);
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // The digit column spaces its items by 4 and centers them horizontally. Each of its four
        // rows below is added with columnScope.weighted.
        ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, centerHorizontally, composer, 54);
        int keyHash = composer.compoundKeyHash;
        CompositionScope localMap = composer.currentCompositionLocalMap();
        ModifierChain modifierChainC = ModifierMaterializer.materialize(composer, modifierChainB2);
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        ComposeApplier composeApplier = composer.applier;
        // If invalidApplier returns, throw null raises a NullPointerException, so composition
        // never goes on without a ComposeApplier. Every node below repeats this check.
        if (!(composeApplier instanceof ComposeApplier)) {
            ComposeFunctions.invalidApplier();
            throw null;
        }
        // The node is created on first insertion and reused on recomposition. The setters then
        // apply the measure policy, the locals, the key hash and the modifier. Each row and column
        // below repeats this order and closes its node with endReplaceableGroup(true).
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeFunctions.updateValue(setMeasurePolicy, composer, columnPolicy);
        NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
        ComposeFunctions.updateValue(setLocals, composer, localMap);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written on insertion or when the stored value differs from the current
        // compound key hash. Otherwise the node keeps its hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        ComposeFunctions.updateValue(setModifier, composer, modifierChainC);
        ColumnItemScope columnScope = ColumnItemScope.INSTANCE;
        ModifierChain modifierChainC2 = androidx.compose.foundation.layout.a_2.c(emptyModifier);
        // The weight is the constant 1.0, so this check passes. The element below is built with
        // fill set to true and the weight capped at Float.MAX_VALUE.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        ModifierChain modifierChainB3 = modifierChainC2.then(new LayoutWeightElement(ResourceUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true));
        // Every digit button and both spacers of the last row use this one weighted modifier, so
        // each child in a row gets an equal share. Three children with spacing 8 leave two 8-unit
        // gaps and split the rest in thirds.
        ModifierChain buttonModifier = modifierChainB3.then(fillElement);
        // Digit rows 1-3, 4-6 and 7-9
        ModifierChain modifierChainB5 = columnScope.weighted(fillElement, false);
        float spacing = 8;
        SpacedArrangement rowSpacing = Arrangements.spacedBy(spacing);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
        int keyHash2 = composer.compoundKeyHash;
        CompositionScope localMap2 = composer.currentCompositionLocalMap();
        ModifierChain modifierChainC3 = ModifierMaterializer.materialize(composer, modifierChainB5);
        if (!(composeApplier instanceof ComposeApplier)) {
            ComposeFunctions.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeFunctions.updateValue(setMeasurePolicy, composer, rowPolicy);
        ComposeFunctions.updateValue(setLocals, composer, localMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
            ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        ComposeFunctions.updateValue(setModifier, composer, modifierChainC3);
        composer.startReplaceableGroup(-1812527385);
        int digit = 0;
        // digit is incremented before use, so the labels are 1, 2 and 3, and KeyEventAction
        // receives 1-3 with row value 0.
        while (digit < 3) {
            digit++;
            RemoteButtons.remoteButton(buttonModifier, event.settings, new KeyLabel(String.valueOf(digit), 2), new KeyEventAction(digit, viewModel, 0), composer, 0);
        }
        composer.endReplaceableGroup(false);
        // false closes the loop's group and true closes the row node.
        composer.endReplaceableGroup(true);
        ModifierChain modifierChainB6 = columnScope.weighted(androidx.compose.foundation.layout.c_2.c, false);
        RowPolicy rowPolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
        int keyHash3 = composer.compoundKeyHash;
        CompositionScope localMap3 = composer.currentCompositionLocalMap();
        ModifierChain modifierChainC4 = ModifierMaterializer.materialize(composer, modifierChainB6);
        NodeFactory nodeFactory2 = NodeSetters.CONSTRUCTOR;
        if (!(composeApplier instanceof ComposeApplier)) {
            ComposeFunctions.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory2);
        } else {
            composer.useNode();
        }
        ComposeFunctions.updateValue(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy2);
        ComposeFunctions.updateValue(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap3);
        NodeSetter setKeyHash2 = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
            ComposeHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash2);
        }
        ComposeFunctions.updateValue(NodeSetters.SET_MODIFIER, composer, modifierChainC4);
        composer.startReplaceableGroup(-1812501913);
        // column + 4 gives 4, 5 and 6. The last argument to KeyEventAction changes per row: 0, 1,
        // then 2.
        for (int column = 0; column < 3; column++) {
            int rowDigit = column + 4;
            RemoteButtons.remoteButton(buttonModifier, event.settings, new KeyLabel(String.valueOf(rowDigit), 2), new KeyEventAction(rowDigit, viewModel, 1), composer, 0);
        }
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(true);
        ModifierChain modifierChainB7 = columnScope.weighted(androidx.compose.foundation.layout.c_2.c, false);
        RowPolicy rowPolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
        int keyHash4 = composer.compoundKeyHash;
        CompositionScope localMap4 = composer.currentCompositionLocalMap();
        ModifierChain modifierChainC5 = ModifierMaterializer.materialize(composer, modifierChainB7);
        NodeFactory nodeFactory3 = NodeSetters.CONSTRUCTOR;
        if (!(composeApplier instanceof ComposeApplier)) {
            ComposeFunctions.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory3);
        } else {
            composer.useNode();
        }
        ComposeFunctions.updateValue(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy3);
        ComposeFunctions.updateValue(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap4);
        NodeSetter setKeyHash3 = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
            ComposeHelpers.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash3);
        }
        ComposeFunctions.updateValue(NodeSetters.SET_MODIFIER, composer, modifierChainC5);
        composer.startReplaceableGroup(-1812476441);
        for (int column = 0; column < 3; column++) {
            int rowDigit = column + 7;
            RemoteButtons.remoteButton(buttonModifier, event.settings, new KeyLabel(String.valueOf(rowDigit), 2), new KeyEventAction(rowDigit, viewModel, 2), composer, 0);
        }
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(true);
        // Last row: the 0 key between two spacers
        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
        ModifierChain modifierChainC6 = columnScope.weighted(fillElement2, false);
        RowPolicy rowPolicy4 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
        int keyHash5 = composer.compoundKeyHash;
        CompositionScope localMap5 = composer.currentCompositionLocalMap();
        ModifierChain modifierChainC7 = ModifierMaterializer.materialize(composer, modifierChainC6);
        NodeFactory nodeFactory4 = NodeSetters.CONSTRUCTOR;
        if (!(composeApplier instanceof ComposeApplier)) {
            ComposeFunctions.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory4);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy2 = NodeSetters.SET_MEASURE_POLICY;
        ComposeFunctions.updateValue(setMeasurePolicy2, composer, rowPolicy4);
        NodeSetter setLocals2 = NodeSetters.SET_COMPOSITION_LOCALS;
        ComposeFunctions.updateValue(setLocals2, composer, localMap5);
        NodeSetter setKeyHash4 = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
            ComposeHelpers.updateCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash4);
        }
        NodeSetter setModifier2 = NodeSetters.SET_MODIFIER;
        ComposeFunctions.updateValue(setModifier2, composer, modifierChainC7);
        Spacers.spacer(composer, buttonModifier);
        KeyLabel zeroLabel = new KeyLabel("0", 2);
        // The 0 key uses ViewActionRunnable, not KeyEventAction. With a spacer on each side it
        // lands in the middle third, under 2, 5 and 8.
        RemoteButtons.remoteButton(buttonModifier, event.settings, zeroLabel, new ViewActionRunnable(viewModel, 0), composer, 0);
        Spacers.spacer(composer, buttonModifier);
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(true);
        composer.startReplaceableGroup(-184512790);
        boolean zChanged2 = composer.changed(upperGuide) | composer.changed(lowerGuide);
        Object objRememberedValue4 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue4 == empty) {
            // Keyed on both guides it captures. The 1 between them is passed through unchanged.
            objRememberedValue4 = new FractionConstraint(upperGuide, 1, lowerGuide);
            composer.updateRememberedValue(objRememberedValue4);
        }
        Function1 padConstraints = (Function1) objRememberedValue4;
        composer.endReplaceableGroup(false);
        ModifierChain modifierB2 = ConstraintScope.constrainAs(emptyModifier, padRef, padConstraints);
        float minSize = 0;
        float maxSize = 440;
        // The pad gets the 0 and 440 pair twice through c_2.i, and the fill element is chained
        // after it.
        ModifierChain modifierChainB8 = androidx.compose.foundation.layout.c_2.i(modifierB2, minSize, minSize, maxSize, maxSize).then(fillElement2);
        // These actions, like KeyEventAction, OptionClickAction and ToggleDialogAction, are built fresh on every
        // composition and are not remembered.
        ScreenEventHandler padFirstAction = new ScreenEventHandler(viewModel, 1);
        ScreenEventHandler padSecondAction = new ScreenEventHandler(viewModel, 2);
        // The pad reports through ScreenEventHandler variants 1 and 2. This function also uses
        // variant 0 for keyboard text, 3 for the options control and 4 for the volume control.
        BoxModifiers.touchPad(modifierChainB8, event.settings, padFirstAction, padSecondAction, composer, 0);
        composer.startReplaceableGroup(-184487143);
        Object objRememberedValue5 = composer.rememberedValue();
        if (objRememberedValue5 == empty) {
            // Has no key and captures nothing from this composition, so it is built once.
            objRememberedValue5 = new ConstraintBlock(14);
            composer.updateRememberedValue(objRememberedValue5);
        }
        Function1 iconButtonConstraints = (Function1) objRememberedValue5;
        composer.endReplaceableGroup(false);
        ModifierChain modifierB3 = ConstraintScope.constrainAs(emptyModifier, iconButtonRef, iconButtonConstraints);
        float buttonSize = 66;
        // buttonSize 66 is passed twice here and again for the text button, so the two buttons
        // match.
        ModifierChain iconButtonModifier = androidx.compose.foundation.layout.c_2.a(modifierB3, buttonSize, buttonSize);
        IconSize bigSize = IconSize.Big;
        KeyIcon sheetIcon = new KeyIcon(R.drawable.ic_function_keys, false, bigSize);
        // Flips sheetVisible when pressed. ToggleDialogAction variant 0 also receives event and
        // viewModel.
        ToggleDialogAction sheetToggle = new ToggleDialogAction(event, viewModel, sheetVisible, 0);
        RemoteButtons.remoteButton(iconButtonModifier, event.settings, sheetIcon, sheetToggle, composer, 0);
        composer.startReplaceableGroup(-184463495);
        Object objRememberedValue6 = composer.rememberedValue();
        if (objRememberedValue6 == empty) {
            objRememberedValue6 = new ConstraintBlock(16);
            composer.updateRememberedValue(objRememberedValue6);
        }
        Function1 textButtonConstraints = (Function1) objRememberedValue6;
        composer.endReplaceableGroup(false);
        ModifierChain textButtonModifier = androidx.compose.foundation.layout.c_2.a(ConstraintScope.constrainAs(emptyModifier, textButtonRef, textButtonConstraints), buttonSize, buttonSize);
        // The label comes from the keyboard_button string resource and uses IconSize.Big. It is
        // paired with variant 1 of ToggleDialogAction over keyboardDialogVisible.
        KeyLabel textLabel = new KeyLabel(ResourceUtils.stringResource(R.string.keyboard_button, composer), bigSize);
        ToggleDialogAction dialogToggle = new ToggleDialogAction(event, viewModel, keyboardDialogVisible, 1);
        RemoteButtons.remoteButton(textButtonModifier, event.settings, textLabel, dialogToggle, composer, 0);
        composer.startReplaceableGroup(-184439662);
        boolean zChanged3 = composer.changed(padRef);
        Object objRememberedValue7 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue7 == empty) {
            // The options and volume constraints both capture padRef and are rebuilt when it
            // changes. They differ only in the DpadConstraints variant, 0 here and 1 below.
            objRememberedValue7 = new DpadConstraints(padRef, 0);
            composer.updateRememberedValue(objRememberedValue7);
        }
        Function1 optionsConstraints = (Function1) objRememberedValue7;
        composer.endReplaceableGroup(false);
        ModifierChain modifierChainB9 = ConstraintScope.constrainAs(emptyModifier, optionsRef, optionsConstraints);
        ScreenEventHandler optionsAction = new ScreenEventHandler(viewModel, 3);
        // The options control is given a null state and a trailing 2, while the volume control
        // below gets volumePair and a trailing 0.
        com.google.android.gms.internal.play_billing.B_2.c(modifierChainB9, (DoubleControllerButtonState) null, event.settings, optionsAction, composer, 0, 2);
        composer.startReplaceableGroup(-184422154);
        boolean zChanged4 = composer.changed(padRef);
        Object objRememberedValue8 = composer.rememberedValue();
        if (zChanged4 || objRememberedValue8 == empty) {
            objRememberedValue8 = new DpadConstraints(padRef, 1);
            composer.updateRememberedValue(objRememberedValue8);
        }
        Function1 rockerConstraints = (Function1) objRememberedValue8;
        composer.endReplaceableGroup(false);
        ModifierChain modifierChainB10 = ConstraintScope.constrainAs(emptyModifier, rockerRef, rockerConstraints);
        // Volume up and down use the default icon size and share the volume_label string.
        DoubleControllerButtonState volumePair = new DoubleControllerButtonState(new KeyButton(PairingRequest.VOLUME_UP, new KeyIcon(R.drawable.ic_volume_up, (IconSize) null, 6), false), new KeyButton(PairingRequest.VOLUME_DOWN, new KeyIcon(R.drawable.ic_volume_down, (IconSize) null, 6), false), R.string.volume_label);
        ScreenEventHandler rockerAction = new ScreenEventHandler(viewModel, 4);
        com.google.android.gms.internal.play_billing.B_2.c(modifierChainB10, volumePair, event.settings, rockerAction, composer, 0, 0);
        composer.startReplaceableGroup(-184388755);
        boolean zChanged5 = composer.changed(lowerGuide);
        Object objRememberedValue9 = composer.rememberedValue();
        if (zChanged5 || objRememberedValue9 == empty) {
            objRememberedValue9 = new AnchorConstraint(7, lowerGuide);
            composer.updateRememberedValue(objRememberedValue9);
        }
        Function1 keysConstraints = (Function1) objRememberedValue9;
        composer.endReplaceableGroup(false);
        ModifierChain modifierChainB11 = ConstraintScope.constrainAs(emptyModifier, keysRef, keysConstraints);
        // The media key column uses the default spacing and horizontal centering. Its two rows
        // each use spacing 8 and vertical centering.
        ColumnPolicy keysColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.DEFAULT_SPACING, centerHorizontally, composer, 54);
        int keyHash6 = composer.compoundKeyHash;
        CompositionScope localMap6 = composer.currentCompositionLocalMap();
        ModifierChain modifierChainC8 = ModifierMaterializer.materialize(composer, modifierChainB11);
        if (!(composeApplier instanceof ComposeApplier)) {
            ComposeFunctions.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory4);
        } else {
            composer.useNode();
        }
        ComposeFunctions.updateValue(setMeasurePolicy2, composer, keysColumnPolicy);
        ComposeFunctions.updateValue(setLocals2, composer, localMap6);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
            ComposeHelpers.updateCompositeKeyHash(keyHash6, composer, keyHash6, setKeyHash4);
        }
        ComposeFunctions.updateValue(setModifier2, composer, modifierChainC8);
        ModifierChain modifierChainC9 = columnScope.weighted(fillElement2, false);
        RowPolicy rowPolicy5 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
        int keyHash7 = composer.compoundKeyHash;
        CompositionScope localMap7 = composer.currentCompositionLocalMap();
        ModifierChain modifierChainC10 = ModifierMaterializer.materialize(composer, modifierChainC9);
        if (!(composeApplier instanceof ComposeApplier)) {
            ComposeFunctions.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory4);
        } else {
            composer.useNode();
        }
        ComposeFunctions.updateValue(setMeasurePolicy2, composer, rowPolicy5);
        ComposeFunctions.updateValue(setLocals2, composer, localMap7);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash7))) {
            ComposeHelpers.updateCompositeKeyHash(keyHash7, composer, keyHash7, setKeyHash4);
        }
        ComposeFunctions.updateValue(setModifier2, composer, modifierChainC10);
        // First row of media keys
        composer.startReplaceableGroup(-1812276701);
        int index = 0;
        List buttons;
        while (true) {
            // buttons is assigned inside the loop so it stays in scope for the second row, which
            // reads buttons.get(index2 + 5).
            buttons = keyButtons;
            if (index >= 5) {
                break;
            }
            KeyButton keyButton = (KeyButton) buttons.get(index);
            composer.startReplaceableGroup(-1812273743);
            // All five first-row entries have icons, so each index draws a button. An entry
            // without an icon would leave only an empty group.
            if (keyButton.icon != null) {
                float keySize = 70;
                ModifierChain modifierChainC11 = androidx.compose.foundation.layout.c_2.i(emptyModifier, minSize, minSize, keySize, keySize).then(androidx.compose.foundation.layout.c_2.a);
                boolean large = keyButton.large;
                // Worked example: home (index 2) is large, so it gets the 0.27 inset and skips the
                // a_2.k call with 24. Mute (index 0) gets the 0.2 inset plus that call. index < 5
                // holds for every pass of this loop.
                ModifierChain keyModifier = large ? ComposeHelpers.inset(modifierChainC11, 0.27f) : ComposeHelpers.inset(modifierChainC11, 0.2f);
                if (!large && index < 5) {
                    keyModifier = androidx.compose.foundation.layout.a_2.k(keyModifier, 0.0f, 24, 0.0f, 0.0f, 13);
                }
                ModifierChain modifierChainB12 = androidx.compose.foundation.layout.a_2.c(keyModifier);
                // OptionClickAction variant 0 serves the first row and variant 1 the second. Each
                // instance holds its own KeyButton, so the press carries that entry's key.
                OptionClickAction keyAction = new OptionClickAction(keyButton, viewModel, 0);
                RemoteButtons.remoteButton(modifierChainB12, event.settings, keyButton.icon, keyAction, composer, 0);
            }
            composer.endReplaceableGroup(false);
            index++;
        }
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(true);
        ModifierChain modifierChainC12 = columnScope.weighted(androidx.compose.foundation.layout.c_2.c, false);
        RowPolicy rowPolicy6 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
        int keyHash8 = composer.compoundKeyHash;
        CompositionScope localMap8 = composer.currentCompositionLocalMap();
        ModifierChain modifierChainC13 = ModifierMaterializer.materialize(composer, modifierChainC12);
        NodeFactory nodeFactory5 = NodeSetters.CONSTRUCTOR;
        if (!(composeApplier instanceof ComposeApplier)) {
            ComposeFunctions.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory5);
        } else {
            composer.useNode();
        }
        ComposeFunctions.updateValue(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy6);
        ComposeFunctions.updateValue(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap8);
        NodeSetter setKeyHash5 = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash8))) {
            ComposeHelpers.updateCompositeKeyHash(keyHash8, composer, keyHash8, setKeyHash5);
        }
        ComposeFunctions.updateValue(NodeSetters.SET_MODIFIER, composer, modifierChainC13);
        // Second row of media keys; entries without an icon become spacers
        composer.startReplaceableGroup(-1812225379);
        for (int index2 = 0; index2 < 5; index2++) {
            // index2 + 5 covers entries 5-9, which include the two entries without an icon.
            KeyButton keyButton2 = (KeyButton) buttons.get(index2 + 5);
            if (keyButton2.icon != null) {
                // The button and spacer branches open different group keys, so the composer treats
                // them as separate groups.
                composer.startReplaceableGroup(711675948);
                float keySize = 70;
                ModifierChain modifierChainC14 = androidx.compose.foundation.layout.c_2.i(emptyModifier, minSize, minSize, keySize, keySize).then(androidx.compose.foundation.layout.c_2.a);
                boolean large = keyButton2.large;
                ModifierChain keyModifier = large ? ComposeHelpers.inset(modifierChainC14, 0.27f) : ComposeHelpers.inset(modifierChainC14, 0.2f);
                if (!large && index2 < 5) {
                    keyModifier = androidx.compose.foundation.layout.a_2.k(keyModifier, 0.0f, 24, 0.0f, 0.0f, 13);
                }
                ModifierChain modifierChainB13 = androidx.compose.foundation.layout.a_2.c(keyModifier);
                OptionClickAction keyAction2 = new OptionClickAction(keyButton2, viewModel, 1);
                RemoteButtons.remoteButton(modifierChainB13, event.settings, keyButton2.icon, keyAction2, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(712793684);
                float keySize = 70;
                // The spacer takes a missing key's place with the same 70 size and 0.2 inset as a
                // non-large key, but without the a_2.k call with 24.
                Spacers.spacer(composer, ComposeHelpers.inset(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(emptyModifier, minSize, minSize, keySize, keySize).then(androidx.compose.foundation.layout.c_2.a)), 0.2f));
                composer.endReplaceableGroup(false);
            }
        }
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(true);
        // The third close ends the media key column node opened on anchor keysRef.
        composer.endReplaceableGroup(true);
        composer.startReplaceableGroup(1178230745);
        // The changed value 8 sets only bit 3 of KeyboardDialog's flags, so that function checks
        // each of its last three arguments itself.
        if (((Boolean) keyboardDialogVisible.getValue()).booleanValue()) {
            // Both HideKeyboardDialogActions wrap keyboardDialogVisible: variant 0 is passed as
            // onDismiss and variant 1 as onConfirm. ScreenEventHandler variant 0 receives the text
            // changes.
            KeyboardDialog(viewModel.keyboardText(), new ScreenEventHandler(viewModel, 0), new HideKeyboardDialogAction(viewModel, keyboardDialogVisible, 0), new HideKeyboardDialogAction(viewModel, keyboardDialogVisible, 1), composer, 8);
        }
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(1178248038);
        if (((Boolean) sheetVisible.getValue()).booleanValue()) {
            ModifierChain modifierChainB14 = androidx.compose.foundation.layout.c_2.l(emptyModifier).then(androidx.compose.foundation.layout.c_2.a);
            // Built anew on each composition while the sheet is shown, so FunctionKeysSheet
            // receives a new actions object each time.
            ConnectionActions connectionActions = new ConnectionActions(viewModel);
            composer.startReplaceableGroup(-184228539);
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == empty) {
                // Built once with no key. Variant 5 of DialogResetAction over sheetVisible is the
                // sheet's dismiss callback.
                objRememberedValue10 = new DialogResetAction(sheetVisible, 5);
                composer.updateRememberedValue(objRememberedValue10);
            }
            Function0 onDismissSheet = (Function0) objRememberedValue10;
            composer.endReplaceableGroup(false);
            // 3128 = 2048 + 1024 + 32 + 16 + 8. The modifier and dismiss fields pass as "same"
            // under the 5851 mask, actions is left at zero and checked by FunctionKeysSheet, and the
            // constraint scope keeps this call's own bits. Bit 8 is inside 5851, so from this call
            // FunctionKeysSheet's masked flags never equal 1170 and its body runs every time.
            FunctionKeysSheet(constraintScope, modifierChainB14, connectionActions, onDismissSheet, composer, (dirty & 14) | 3128);
        }
        composer.endReplaceableGroup(false);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda passes back the caller's modifierChain and original changed, not
            // dirty.
            restartScope.updateScope = new ComposableActionLambda(constraintScope, modifierChain, event, viewModel, changed);
        }
    }
}
