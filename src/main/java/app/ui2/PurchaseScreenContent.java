/*
 * Composable lambda with three bodies, picked by kind, which is fixed by the constructor used. The
 * viewModel, callback and extra fields are reused with a different type in each kind, and invoke
 * casts them to match. Kind 0 shows a modal bottom sheet with the loading indicator as its handle
 * and a PurchaseSheetContent body. Kind 1 lays out a box holding a scrolling connection screen,
 * then adds a result card and several dialogs driven by view-model streams and two locally
 * remembered dialog states. Any other kind collects a device-search state and renders the search
 * screen.
 */
package app.ui2;

import actions.BoundAction;
import android.app.Activity;
import androidx.compose.foundation.layout.FillElement;
import app.devicecontrol.ConnectionScreen;
import app.devicecontrol.ConnectionViewModel;
import app.devicecontrol.FindDeviceDialogState;
import app.devicecontrol.ScreenEventHandler;
import app.devicecontrol.ViewActionRunnable;
import app.scaffold.BottomSheetController;
import app.scaffold.BottomSheets;
import app.ui.options.ActionLambda;
import app.ui.options.DialogStateSetter;
import callbacks.PairCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import composable.ComposableLambdaHolder;
import composable.ComposableLambdas;
import contexts.EmptyContext;
import devices.DeviceDialogs;
import dialogs.Dialogs;
import finder.DialogConfirmAction;
import app.settings.ui.DialogResetAction;
import finder.FinderResult;
import flows.FlowStates;
import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.InsetModifiers;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import graphics.ColorValue;
import layout.MeasureRule;
import logging.Logger;
import modifiers.Alignments;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNodes;
import owners.LifecycleLocals;
import platform.MethodReference;
import runtime.ComposerConstants;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.RuntimeOps;
import runtime.RuntimeToken;
import runtime.UiComposer;
import runtime.ValueState;
import scrolling.ScrollModifiers;
import search.DeviceSearchViewModel;
import search.SearchScreenState;
import searchscreen.SearchScreen;
import shared.DialogPayload;
import streams.MutableStream;
import streams.ReadOnlyStream;
import support.ComposeSupport;
import theme.AppColors;
import theme.ThemeLocals;

public class PurchaseScreenContent implements Lambda2 {
    /**
     * Set only by the constructors: 0 for the purchase sheet, 1 for the connection screen, 2 for
     * the search screen; invoke sends any value other than 0 or 1 to the search branch.
     */
    public final int kind;
    public final UiModifier modifier;
    public final Lambda0 onDismiss;
    /**
     * Holds a PurchaseRequestState for kind 0, an Activity for kind 1 and a Lambda1 selection
     * callback for kind 2; each invoke branch casts it to the type its constructor stored.
     */
    public final Object viewModel;
    /**
     * Holds a Lambda0 confirm action for kind 0, the ConnectionViewModel for kind 1 and a Lambda0
     * back action for kind 2.
     */
    public final Object callback;
    /**
     * Holds a Lambda0 action for kind 0, a Lambda1 event callback for kind 1 and the
     * DeviceSearchViewModel for kind 2.
     */
    public final Object extra;

    /**
     * Kind 0 constructor: the request state goes into viewModel, onConfirm into callback and
     * onAction into extra.
     */
    public PurchaseScreenContent(UiModifier modifier, Lambda0 onDismiss, PurchaseRequestState requestState, Lambda0 onConfirm, Lambda0 onAction) {
        this.kind = 0;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.viewModel = requestState;
        this.callback = onConfirm;
        this.extra = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Every branch uses the same skip rule: it skips only when the masked change
                    // flags equal 2 and the composer is skipping, and otherwise recomposes fully.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BottomSheetController sheetController = BottomSheets.rememberController(6, 2, composer, true);
                        UiModifier sheetModifier = InsetModifiers.padInsets(androidx.compose.foundation.layout.c_2.l(modifier)
                                .then(androidx.compose.foundation.layout.c_2.a));
                        // Reads the theme colors from the composition local and unwraps the
                        // background ColorValue to its raw long, which becomes the sheet's
                        // container color.
                        long containerColor = ((ColorValue) ((AppColors) composer.consume(ThemeLocals.colors)).background.getValue()).value;
                        // The shared LoadingContent holder is passed as the sheet handle, so a
                        // progress indicator fills that slot.
                        ComposableLambdaHolder handle = PurchaseComposables.content;
                        // The argument order crosses over: this object's callback becomes
                        // PurchaseSheetContent.onAction and extra becomes its onConfirm. Kind 0
                        // there draws the purchase layout from the request state.
                        ComposableLambdaHolder sheetBody = ComposableLambdas.composableLambda(-1288456465,
                                new PurchaseSheetContent((PurchaseRequestState) viewModel, (Lambda0) this.callback, (Lambda0) extra, 0), composer);
                        // onDismiss is the first argument; the sheet also gets the inset modifier,
                        // the remembered controller, the container color, the handle and the body.
                        BottomSheets.modalBottomSheet(onDismiss, sheetModifier, sheetController, 0.0F, null, 0L, 0L, 0.0F, containerColor, handle, null, null, sheetBody, composer, 805306368, 384, 3320);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same fill element is applied to the outer box and used as the base
                        // of the scrolling column.
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        UiModifier boxModifier = modifier.then(fill);
                        MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlign, false);
                        // Key hash, current locals and the materialized modifier are captured
                        // before the node starts, because the setters below write these exact
                        // values into the created or reused node.
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalMap boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        UiNodes.companion.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        // The applier check is computed once and reused for the nested column
                        // node. A non-NodeApplier applier calls invalidApplier, and the throw ends
                        // the branch so no node is started.
                        boolean validApplier = composer.applier instanceof NodeApplier;
                        if (!validApplier) {
                            RuntimeOps.invalidApplier();
                            throw null;
                        }
                        // When the composer is inserting, a new node is built by the factory;
                        // otherwise the node already in this slot is reused and only updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        // The four node properties are applied in a fixed order, measure policy,
                        // locals, key hash, modifier, and the column below repeats the same order.
                        RuntimeOps.update(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        RuntimeOps.update(setLocals, composer, boxLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs from the current one, so an unchanged reused node is not
                        // rewritten.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeSupport.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        RuntimeOps.update(setModifier, composer, boxMaterialized);
                        // The box scope is used further down to align the result card inside this
                        // box.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The column adds scrolling on top of the fill, using a scroll state
                        // remembered in this composition.
                        UiModifier columnModifier = ScrollModifiers.scroll(fill, ScrollModifiers.rememberState(composer));
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnAlign, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        // Uses the box's applier check result; the same invalidApplier path
                        // applies.
                        if (!validApplier) {
                            RuntimeOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeOps.update(setMeasurePolicy, composer, columnPolicy);
                        RuntimeOps.update(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        RuntimeOps.update(setModifier, composer, columnMaterialized);
                        // Casts follow the kind 1 constructor: callback holds the view model,
                        // extra the event lambda and viewModel the activity.
                        ConnectionViewModel connectionViewModel = (ConnectionViewModel) this.callback;
                        Lambda1 onEvent = (Lambda1) extra;
                        Activity activity = (Activity) viewModel;
                        ConnectionScreen.content(fill, connectionViewModel, onEvent, activity, composer, 4166);
                        // endGroup(true) closes only the column node. The box node stays open
                        // until the final endGroup(true), so the result card and dialogs below are
                        // composed inside the box.
                        composer.endGroup(true);
                        // Two remembered mutable states, each starting as null with structural
                        // equality, hold the primary and secondary dialog payloads. The EMPTY
                        // check means each is created only the first time its slot is composed.
                        composer.startReplaceableGroup(1595757391);
                        Object primaryValue = composer.rememberedValue();
                        RuntimeToken empty = ComposerConstants.EMPTY;
                        RuntimeToken structural = RuntimeToken.STRUCTURAL;
                        if (primaryValue == empty) {
                            primaryValue = RuntimeOps.mutableStateOf(null, structural);
                            composer.updateRememberedValue(primaryValue);
                        }
                        MutableValue primaryDialog = (MutableValue) primaryValue;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(1595761071);
                        Object secondaryValue = composer.rememberedValue();
                        if (secondaryValue == empty) {
                            secondaryValue = RuntimeOps.mutableStateOf(null, structural);
                            composer.updateRememberedValue(secondaryValue);
                        }
                        MutableValue secondaryDialog = (MutableValue) secondaryValue;
                        composer.endGroup(false);
                        // Collects the view model's searchResult stream; while it is null the card
                        // is not composed.
                        FinderResult result = (FinderResult) FlowStates.collectAsState(new ReadOnlyStream(connectionViewModel.searchResult), composer).getValue();
                        composer.startReplaceableGroup(1595769661);
                        // The replaceable group surrounds the conditional, so the slots after it
                        // line up whether or not the card is present.
                        if (result != null) {
                            // Places the card inside the box using the overlay alignment.
                            UiModifier resultModifier = boxScope.a(androidx.compose.foundation.layout.c_2.a, Alignments.overlayAlign);
                            ViewActionRunnable resultAction = new ViewActionRunnable(connectionViewModel, 1);
                            ActionLambda resultLambda = new ActionLambda(result, activity, onEvent, 1);
                            // Both setters are remembered once, so resultCard gets the same
                            // function objects on every recomposition. Each wraps one of the
                            // dialog states, and a non-null value held in that state shows the
                            // matching dialog below.
                            composer.startReplaceableGroup(622206907);
                            Object primarySetterValue = composer.rememberedValue();
                            if (primarySetterValue == empty) {
                                primarySetterValue = new DialogStateSetter(primaryDialog, 1);
                                composer.updateRememberedValue(primarySetterValue);
                            }
                            kotlin.jvm.functions.Function1 setPrimary = (kotlin.jvm.functions.Function1) primarySetterValue;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(622211065);
                            Object secondarySetterValue = composer.rememberedValue();
                            if (secondarySetterValue == empty) {
                                secondarySetterValue = new DialogStateSetter(secondaryDialog, 2);
                                composer.updateRememberedValue(secondarySetterValue);
                            }
                            kotlin.jvm.functions.Function1 setSecondary = (kotlin.jvm.functions.Function1) secondarySetterValue;
                            composer.endGroup(false);
                            widgets.Widgets.resultCard(resultModifier, result, resultAction, resultLambda, onEvent, setPrimary, setSecondary,
                                    new ScreenEventHandler(connectionViewModel, 5), composer, 1769536, 0);
                        }
                        composer.endGroup(false);
                        // purchaseAlert, requestDialog and editSuccessDialog are collected as
                        // plain state. findDeviceDialog is collected against the current lifecycle
                        // owner with the STARTED state and an empty context.
                        ValueState purchaseAlert = FlowStates.collectAsState(new ReadOnlyStream(connectionViewModel.purchaseAlert), composer);
                        ValueState requestDialog = FlowStates.collectAsState(new ReadOnlyStream(connectionViewModel.requestDialog), composer);
                        ValueState editSuccess = FlowStates.collectAsState(new ReadOnlyStream(connectionViewModel.editSuccessDialog), composer);
                        ReadOnlyStream findDeviceStream = new ReadOnlyStream(connectionViewModel.findDeviceDialog);
                        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.consume(LifecycleLocals.owner);
                        composer.startReplaceGroup(-1485997211);
                        androidx.lifecycle.o_2 started = androidx.lifecycle.o_2.STARTED;
                        EmptyContext emptyContext = EmptyContext.INSTANCE;
                        ValueState findDevice = FlowStates.collectWithLifecycle(findDeviceStream, null, lifecycleOwner.g(), started, emptyContext, composer, 56);
                        composer.endGroup(false);
                        // The alert has three cases: null shows nothing, true shows the success
                        // alert and false the failure alert. In both alerts, both callbacks call
                        // onPurchaseAlertDismissed.
                        Boolean alertValue = (Boolean) purchaseAlert.getValue();
                        composer.startReplaceableGroup(1595819032);
                        if (alertValue != null) {
                            if (alertValue) {
                                // The two inner groups have distinct keys, so switching between
                                // success and failure replaces the alert instead of reusing its
                                // slots.
                                composer.startReplaceableGroup(2109458319);
                                Dialogs.purchaseSuccessAlert(new MethodReference(0, connectionViewModel, ConnectionViewModel.class, "onPurchaseAlertDismissed",
                                        "onPurchaseAlertDismissed()V", 0, 7),
                                        new MethodReference(0, connectionViewModel, ConnectionViewModel.class, "onPurchaseAlertDismissed",
                                        "onPurchaseAlertDismissed()V", 0, 8), composer, 0);
                            } else {
                                composer.startReplaceableGroup(2109670669);
                                Dialogs.purchaseFailedAlert(new MethodReference(0, connectionViewModel, ConnectionViewModel.class, "onPurchaseAlertDismissed",
                                        "onPurchaseAlertDismissed()V", 0, 9),
                                        new MethodReference(0, connectionViewModel, ConnectionViewModel.class, "onPurchaseAlertDismissed",
                                        "onPurchaseAlertDismissed()V", 0, 10), composer, 0);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The primary dialog shows while its remembered state holds a payload. The
                        // dismiss lambda is remembered once around that same state, and
                        // PairCallback pairs the state with the view model.
                        DialogPayload primaryPayload = (DialogPayload) primaryDialog.getValue();
                        composer.startReplaceableGroup(1595835162);
                        if (primaryPayload != null) {
                            composer.startReplaceableGroup(622254959);
                            Object resetValue = composer.rememberedValue();
                            if (resetValue == empty) {
                                resetValue = new DialogResetAction(primaryDialog, 7);
                                composer.updateRememberedValue(resetValue);
                            }
                            Lambda0 dismissPrimary = (Lambda0) resetValue;
                            composer.endGroup(false);
                            Dialogs.primaryDialog(primaryPayload, dismissPrimary, new PairCallback(primaryDialog, 2, connectionViewModel), composer, 48, 0);
                        }
                        composer.endGroup(false);
                        // Only whether the request payload is null matters here; the dialog itself
                        // receives just two view-model actions.
                        DialogPayload requestPayload = (DialogPayload) requestDialog.getValue();
                        composer.startReplaceableGroup(1595850968);
                        if (requestPayload != null) {
                            Dialogs.requestDialog(new ViewActionRunnable(connectionViewModel, 2), new ViewActionRunnable(connectionViewModel, 3), composer, 0, 0);
                        }
                        composer.endGroup(false);
                        // Same pattern as the primary dialog: a remembered dismiss lambda over the
                        // secondary state, plus a DialogConfirmAction built from that state and
                        // the view model.
                        DialogPayload secondaryPayload = (DialogPayload) secondaryDialog.getValue();
                        composer.startReplaceableGroup(1595860098);
                        if (secondaryPayload != null) {
                            composer.startReplaceableGroup(622279821);
                            Object resetValue = composer.rememberedValue();
                            if (resetValue == empty) {
                                resetValue = new DialogResetAction(secondaryDialog, 6);
                                composer.updateRememberedValue(resetValue);
                            }
                            Lambda0 dismissSecondary = (Lambda0) resetValue;
                            composer.endGroup(false);
                            Dialogs.secondaryDialog(secondaryPayload, dismissSecondary, new DialogConfirmAction(secondaryDialog, connectionViewModel), composer, 48);
                        }
                        composer.endGroup(false);
                        // While the edit payload is non-null, the dialog shows, and both of its
                        // callbacks call onSuccessEditDialogClick.
                        DialogPayload editPayload = (DialogPayload) editSuccess.getValue();
                        composer.startReplaceableGroup(1595876071);
                        if (editPayload != null) {
                            Dialogs.editSuccessDialog(new MethodReference(0, connectionViewModel, ConnectionViewModel.class, "onSuccessEditDialogClick",
                                    "onSuccessEditDialogClick()V", 0, 11),
                                    new MethodReference(0, connectionViewModel, ConnectionViewModel.class, "onSuccessEditDialogClick",
                                    "onSuccessEditDialogClick()V", 0, 12), composer, 0);
                        }
                        composer.endGroup(false);
                        // Logs on every composition of this branch; a null state is printed as
                        // null.
                        Logger.log("findDeviceDialog==" + (FindDeviceDialogState) findDevice.getValue());
                        composer.startReplaceableGroup(1595885919);
                        FindDeviceDialogState dialogState = (FindDeviceDialogState) findDevice.getValue();
                        // Shown only when the state is non-null and visible. The searching flag
                        // comes from a second getValue and defaults to false if that read is null.
                        if (dialogState != null && dialogState.visible) {
                            FindDeviceDialogState currentState = (FindDeviceDialogState) findDevice.getValue();
                            // The dismiss action combines onDismiss with the view model in a
                            // BoundAction.
                            DeviceDialogs.findDeviceDialog(currentState != null && currentState.searching, new ViewActionRunnable(connectionViewModel, 4),
                                    new ViewActionRunnable(connectionViewModel, 5), new BoundAction(onDismiss, 4, connectionViewModel), composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the outer box node opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for kind 2, the value the third constructor sets.
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DeviceSearchViewModel searchViewModel = (DeviceSearchViewModel) extra;
                        MutableStream searchStream = searchViewModel.state;
                        // Collects the search view model's state stream and reads the current
                        // SearchScreenState once for this composition.
                        ValueState searchState = FlowStates.collectAsState(new ReadOnlyStream(searchStream), composer);
                        SearchScreenState screenState = (SearchScreenState) searchState.getValue();
                        // stateAction binds the view model to the ValueState itself rather than to
                        // the snapshot read above; eventCallback pairs the view model with the
                        // selection lambda stored in viewModel.
                        BoundAction stateAction = new BoundAction(searchViewModel, 6, searchState);
                        PairCallback eventCallback = new PairCallback(searchViewModel, 5, (Lambda1) viewModel);
                        // The back action comes from callback, as stored by the kind 2
                        // constructor.
                        SearchScreen.content(modifier, searchViewModel, screenState, onDismiss, stateAction, (Lambda0) this.callback, eventCallback, composer, 64);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor: the view model goes into callback, the event lambda into extra and the
     * activity into viewModel, matching the casts in invoke.
     */
    public PurchaseScreenContent(UiModifier modifier, ConnectionViewModel connectionViewModel, Lambda1 onEvent, Activity activity, Lambda0 onDismiss) {
        this.kind = 1;
        this.modifier = modifier;
        this.callback = connectionViewModel;
        this.extra = onEvent;
        this.viewModel = activity;
        this.onDismiss = onDismiss;
    }

    /**
     * Kind 2 constructor: the search view model is stored in extra, onBack in callback and
     * onSelect in viewModel.
     */
    public PurchaseScreenContent(DeviceSearchViewModel deviceSearchViewModel, UiModifier modifier, Lambda0 onDismiss, Lambda0 onBack, Lambda1 onSelect) {
        this.kind = 2;
        this.extra = deviceSearchViewModel;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.callback = onBack;
        this.viewModel = onSelect;
    }
}
