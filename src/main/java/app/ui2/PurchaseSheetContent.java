/*
 * Supplies modal bottom sheet bodies as a three-argument composable lambda whose receiver is the
 * sheet scope; kind picks the body. Kind 0 remembers a measurer, a layout scope, a layout set and
 * two mutable states, builds a measure policy and semantics from them, and hands them to
 * PurchaseSheetLayout with the purchase request state and both lambdas. Any other kind draws a
 * padded row of four equally weighted icon buttons. Each button gets a DialogButtonAction that
 * shares one remembered scope, the sheet controller, the action lambda and an option callback, and
 * differs only by index. The state and onConfirm fields change type with kind.
 */
package app.ui2;

import app.devicecontrol.DialogButtonAction;
import app.scaffold.BottomSheetController;
import buttons.SheetButtons;
import kotlin.jvm.internal.Intrinsics;
import common.FunctionBase;
import kotlin.Unit;
import composable.ComposableLambdas;
import constraints.InlineLayoutSet;
import constraints.LayoutMeasurer;
import constraints.LayoutScope;
import foundation.Arrangements;
import foundation.InsetModifiers;
import foundation.RowPolicies;
import foundation.RowPolicy;
import foundation.SheetScope;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda3;
import handlers.OptionCallback;
import icons.IconResource;
import layout.Layouts;
import layout.MeasureRule;
import modifiers.Alignments;
import modifiers.ModifierMaterializer;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNodes;
import platform.Locals;
import runtime.ComposerConstants;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.RuntimeOps;
import runtime.RuntimeToken;
import runtime.ScopeHolder;
import runtime.UiComposer;
import scopes.ContextScope;
import semantics.Semantics;
import shared.ChangeLambda;
import shared.MeasurePolicyLambda;
import shared.SemanticsLambda;
import support.ComposeSupport;
import tasks.TaskScope;
import units.ScreenDensity;

public class PurchaseSheetContent implements Lambda3 {
    public final int kind;
    /**
     * Holds a PurchaseRequestState for kind 0 and a BottomSheetController for any other kind.
     */
    public final Object state;
    public final Lambda0 onAction;
    /**
     * Cast to Lambda0 in kind 0, and to Lambda1 and then OptionCallback in the other branch.
     */
    public final FunctionBase onConfirm;

    /**
     * The kind is passed in explicitly; PurchaseScreenContent passes 0.
     */
    public PurchaseSheetContent(Object state, Lambda0 onAction, FunctionBase onConfirm, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    SheetScope scope = (SheetScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null sheet receiver throws here, before any composition work.
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    Unit unit = Unit.INSTANCE;
                    // Skips only when the masked change flags equal 16 and the composer permits
                    // skipping.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.a),
                                16, 0.0F, 2);
                        // The outer replaceable group spans every remembered value below and is
                        // closed just before the branch returns.
                        composer.startReplaceableGroup(-1003410150);
                        composer.startReplaceableGroup(212064437);
                        composer.endGroup(false);
                        // The measurer is built from the density only on first composition; a
                        // later density change does not replace the remembered instance.
                        ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
                        Object measurerValue = composer.rememberedValue();
                        RuntimeToken empty = ComposerConstants.EMPTY;
                        if (measurerValue == empty) {
                            measurerValue = new LayoutMeasurer(density);
                            composer.updateRememberedValue(measurerValue);
                        }
                        LayoutMeasurer measurer = (LayoutMeasurer) measurerValue;
                        // The remembered values are read in a fixed sequence: measurer, scope,
                        // helper flag, layout set, remeasure state, policy, helper callback,
                        // semantics. Reordering them, or making any of them conditional, would
                        // misalign the slots.
                        Object layoutScopeValue = composer.rememberedValue();
                        if (layoutScopeValue == empty) {
                            layoutScopeValue = new LayoutScope();
                            composer.updateRememberedValue(layoutScopeValue);
                        }
                        LayoutScope layoutScope = (LayoutScope) layoutScopeValue;
                        Object helpersValue = composer.rememberedValue();
                        if (helpersValue == empty) {
                            // The helper-change flag starts as false and uses structural equality.
                            helpersValue = RuntimeOps.mutableStateOf(Boolean.FALSE, RuntimeToken.STRUCTURAL);
                            composer.updateRememberedValue(helpersValue);
                        }
                        MutableValue helpersChanged = (MutableValue) helpersValue;
                        Object layoutSetValue = composer.rememberedValue();
                        if (layoutSetValue == empty) {
                            // The layout set is built on the same remembered scope that is later
                            // passed to PurchaseSheetLayout.
                            layoutSetValue = new InlineLayoutSet(layoutScope);
                            composer.updateRememberedValue(layoutSetValue);
                        }
                        InlineLayoutSet layoutSet = (InlineLayoutSet) layoutSetValue;
                        Object remeasureValue = composer.rememberedValue();
                        if (remeasureValue == empty) {
                            // Holds Unit with a never-equal policy, so every write counts as a
                            // change even though the stored value is always Unit.
                            remeasureValue = RuntimeOps.mutableStateOf(unit, RuntimeToken.NEVER_EQUAL);
                            composer.updateRememberedValue(remeasureValue);
                        }
                        MutableValue remeasure = (MutableValue) remeasureValue;
                        // The non-short-circuit OR runs both change checks every time, so each
                        // records its slot. The policy is rebuilt when either check reports a
                        // change or on first composition.
                        boolean policyChanged = composer.changedInstance(measurer) | composer.changedInt(257);
                        Object policyValue = composer.rememberedValue();
                        if (policyChanged || policyValue == empty) {
                            MeasurePolicyLambda measurePolicy = new MeasurePolicyLambda(remeasure, measurer, layoutSet, helpersChanged, 5);
                            composer.updateRememberedValue(measurePolicy);
                            policyValue = measurePolicy;
                        }
                        MeasureRule measureRule = (MeasureRule) policyValue;
                        Object helpersCallbackValue = composer.rememberedValue();
                        if (helpersCallbackValue == empty) {
                            // Remembered once; it holds the helper flag and the layout set.
                            helpersCallbackValue = new ChangeLambda(helpersChanged, layoutSet, 5);
                            composer.updateRememberedValue(helpersCallbackValue);
                        }
                        Lambda0 onHelpersChanged = (Lambda0) helpersCallbackValue;
                        boolean measurerChanged = composer.changedInstance(measurer);
                        Object semanticsValue = composer.rememberedValue();
                        // The semantics lambda is rebuilt whenever the measurer instance changes,
                        // and otherwise reused.
                        if (measurerChanged || semanticsValue == empty) {
                            semanticsValue = new SemanticsLambda(measurer, 5);
                            composer.updateRememberedValue(semanticsValue);
                        }
                        UiModifier layoutModifier = Semantics.semantics(padded, false, (Lambda1) semanticsValue);
                        // confirm comes from onConfirm and action from onAction.
                        // PurchaseScreenContent fills onAction from its callback field and
                        // onConfirm from its extra field.
                        Lambda0 confirm = (Lambda0) this.onConfirm;
                        PurchaseRequestState requestState = (PurchaseRequestState) state;
                        Lambda0 action = onAction;
                        // The layout content is a composable lambda over PurchaseSheetLayout,
                        // which receives the remeasure state, layout scope, helper callback,
                        // request state and both lambdas; the remembered policy measures it.
                        Layouts.layout(layoutModifier,
                                ComposableLambdas.composableLambda(1200550679,
                                        new PurchaseSheetLayout(remeasure, layoutScope, onHelpersChanged, requestState, action, confirm), composer),
                                measureRule, composer, 48);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    SheetScope scope = (SheetScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // On first composition, a scope created from the composer is wrapped in a
                        // remembered ScopeHolder, so all four buttons and later recompositions
                        // share one scope.
                        Object holderValue = composer.rememberedValue();
                        if (holderValue == ComposerConstants.EMPTY) {
                            ContextScope createdScope = RuntimeOps.createScope(composer);
                            ScopeHolder holder = new ScopeHolder(createdScope);
                            composer.updateRememberedValue(holder);
                            holderValue = holder;
                        }
                        TaskScope taskScope = ((ScopeHolder) holderValue).scope;
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        UiModifier insetModifier = InsetModifiers.padInsets(
                                androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.a));
                        // spacing supplies two of the row's padding arguments and the gap between
                        // buttons.
                        float spacing = 16;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(insetModifier, spacing, 0.0F, spacing, 32, 2);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), Alignments.rowAlign, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNodes.companion.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        // A non-NodeApplier applier calls invalidApplier, and the throw stops the
                        // row node from starting.
                        if (!(composer.applier instanceof NodeApplier)) {
                            RuntimeOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeOps.update(NodeOps.setMeasurePolicy, composer, rowPolicy);
                        RuntimeOps.update(NodeOps.setLocals, composer, locals);
                        NodeSetter keyHashSetter = NodeOps.setKeyHash;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs, as in the other node builders.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        RuntimeOps.update(NodeOps.setModifier, composer, materialized);
                        // Each button gets weight 1 on a fresh root modifier, so the four share
                        // the row width equally after the gaps.
                        UiModifier firstModifier = ComposeSupport.weight(root, 1.0F);
                        IconResource firstIcon = new IconResource(R.drawable.ic_key_f1);
                        ContextScope contextScope = (ContextScope) taskScope;
                        // onConfirm must be an OptionCallback here, or this cast fails.
                        OptionCallback callback = (OptionCallback) (Lambda1) this.onConfirm;
                        BottomSheetController sheetController = (BottomSheetController) state;
                        Lambda0 action = onAction;
                        // one button per option index 0..3
                        SheetButtons.iconButton(firstModifier, firstIcon, new DialogButtonAction(contextScope, sheetController, action, callback, 0), composer, 0);
                        // The remaining buttons differ from the first only in icon and index.
                        SheetButtons.iconButton(ComposeSupport.weight(root, 1.0F), new IconResource(R.drawable.ic_key_f2), new DialogButtonAction(contextScope, sheetController, action, callback, 1), composer, 0);
                        SheetButtons.iconButton(ComposeSupport.weight(root, 1.0F), new IconResource(R.drawable.ic_key_f3), new DialogButtonAction(contextScope, sheetController, action, callback, 2), composer, 0);
                        SheetButtons.iconButton(ComposeSupport.weight(root, 1.0F), new IconResource(R.drawable.ic_key_f4), new DialogButtonAction(contextScope, sheetController, action, callback, 3), composer, 0);
                        // Closes the row node opened above.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
