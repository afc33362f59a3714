/*
 * Supplies composable content whose form depends on variant. Variant 0 receives an inner text
 * field lambda and lays out one row of six code cells with 11 units between them, filling the
 * cells from the TextState text. Any other variant receives a VisibilityScope and draws a box in
 * the theme's surface color on a rectangle shape. Clicking that box runs a remembered
 * DialogResetAction built around a MutableStateHolder. The state field is cast by variant, so a
 * pairing of variant and state that does not match throws ClassCastException.
 */
package code.input.ui;

import uinode.ComposeNode;
import uinode.NodeCompanion;

import functions.BinaryLambda;
import functions.TernaryLambda;
import functions.ZeroArgLambda;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeApplier;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionScope;
import runtime.MutableStateHolder;

import textinput.TextState;

import text.EditorText;

import modifiers.ComposeModifier;
import modifiers.ComposeModifierChain;
import modifiers.ComposeContent;
import modifiers.ComposeModifierFactory;

import screens.BoxModifiers;

import navigation.ComposeUpdater;

import graphics.GraphicsConstants;
import graphics.ShapeDefaults;

import theme.ThemeKeys;
import theme.ThemeProvider;

import kotlin.Unit;
import animation.VisibilityScope;

import app.settings.ui.DialogResetAction;

import layout.BoxKt;
import layout.ComposeKt;
import layout.LayoutFactory;
import layout.MeasuredLayout;

public final class CodeRowContent implements TernaryLambda {
    public final int variant;
    /**
     * This is a TextState when variant is 0 and a MutableStateHolder for any other variant.
     */
    public final Object state;

    public CodeRowContent(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object content, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                BinaryLambda innerTextField = (BinaryLambda) content;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "it");
                // When the changed bits match this pattern and the composer allows skipping, the
                // whole row is skipped and stays as it was last composed.
                if ((changedBits & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The row measure policy puts 11 units of space between cells and uses the
                    // shared vertical alignment.
                    MeasuredLayout measurePolicy = LayoutFactory.rowMeasurePolicy(ComposeKt.spacedBy(11), ComposeContent.verticalAlignment, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionScope scope = composer.currentScope();
                    ComposeModifierChain modifier = ComposeModifierFactory.materialize(composer, ComposeModifier.INSTANCE);
                    NodeCompanion.INSTANCE.getClass();
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposeFunctions.invalidApplier();
                        throw null;
                    }
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused, and the updates below are applied to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.applyUpdate(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                    ComposeFunctions.applyUpdate(ComposeNode.setCompositionScope, composer, scope);
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeUpdater.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, ComposeNode.setCompoundKeyHash);
                    }
                    ComposeFunctions.applyUpdate(ComposeNode.setModifier, composer, modifier);
                    // The group opened here is closed by the first endGroup after the loop. The
                    // endGroup(true) that follows closes the reusable node started above.
                    composer.startReplaceableGroup(454794128);
                    // Six cells, one per character of the code.
                    int index = 0;
                    while (true) {
                        if (index < 6) {
                            TextState textState = (TextState) this.state;
                            int length = textState.text.value.length();
                            EditorText editorText = textState.text;
                            boolean isLast;
                            int changedFlags;
                            int defaults;
                            Character ch;
                            boolean isEmpty;
                            // A cell with index below the text length shows its character. For
                            // text "42", cells 0 and 1 show '4' and '2'. isLast is true only for
                            // cell 5, which means only when all six characters are present.
                            if (index < length) {
                                // Filled cells and empty cells use different group keys, so a cell
                                // that switches between the two states gets its own group
                                // identity.
                                composer.startReplaceableGroup(2068598966);
                                ch = Character.valueOf(editorText.value.charAt(index));
                                isLast = index == 6 - 1;
                                changedFlags = 0;
                                defaults = 2;
                                isEmpty = false;
                            } else {
                                composer.startReplaceableGroup(2068709977);
                                // In this branch index is at least length, so isEmpty is false
                                // only for the cell at index == length. For text "42", cell 2 gets
                                // false and cells 3 to 5 get true.
                                isEmpty = editorText.value.length() != index;
                                changedFlags = 6;
                                defaults = 4;
                                ch = null;
                                isLast = false;
                            }
                            BoxModifiers.codeCell(ch, isEmpty, isLast, composer, changedFlags, defaults);
                            // Closes the group that was opened in whichever branch ran above.
                            composer.endGroup(false);
                            index++;
                        } else {
                            composer.endGroup(false);
                            composer.endGroup(true);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                VisibilityScope visibilityScope = (VisibilityScope) content;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The background modifier is built from the current theme's surface color and a
                // rectangle shape.
                ComposeModifierChain background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((GraphicsConstants) ((ThemeProvider) composer.consume(ThemeKeys.localTheme)).surfaceColor.getValue()).value, ShapeDefaults.rectangle);
                composer.startReplaceableGroup(31267841);
                MutableStateHolder holder = (MutableStateHolder) this.state;
                // The click lambda is rebuilt only when the holder changes or nothing has been
                // remembered yet, so recomposition keeps the same DialogResetAction instance.
                boolean changed = composer.changed(holder);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new DialogResetAction(holder, 0);
                    composer.updateRememberedValue(remembered);
                }
                ZeroArgLambda onClick = (ZeroArgLambda) remembered;
                composer.endGroup(false);
                BoxKt.box(androidx.compose.foundation.a_2.c(background, false, null, onClick, 7), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
