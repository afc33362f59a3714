/*
 * Runs one of five composable bodies, chosen by variant, each called with a composer and a
 * changed-flags int. Variants 0 to 2 build a constraint layout: they skip when allowed, write the
 * shared state holder, reset the layout scope and create references. They then cache constraint
 * blocks in the composer's remembered slots, emit images and text, and run the stored callback as
 * a side effect if the scope's generation moved during the pass. Variant 3 re-invokes the
 * animated-visibility call and the remaining variants re-invoke the search bar call with their
 * captured arguments. The Object fields are shared slots whose meaning depends on the constructor
 * used.
 */
package app.ui;

import app.R;

import search.QueryChangeHandler;

import app.scaffold.TextComposable;

import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKey;
import runtime.CompositionLocal;
import runtime.MutableStateHolder;

import app.settings.ui.BackButtonState;
import app.settings.ui.ConstraintBlock;
import app.settings.ui.DelegatingAction;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import modifier.ComposeModifierChain;

import graphics.ColorFilterFactory;
import graphics.ColorKt;
import graphics.TintColorFilter;

import kotlin.Unit;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.TransitionDefaults;

import animation.VisibilityState;

import scaling.ContentScale;
import scaling.ContentScales;

import components.TextUnitModels;

import composable.ComposableLambda;

import constrainblocks.ConstrainAnchorLambda;

import constraint.ConstrainedModifier;
import constraint.ConstraintLayoutScope;
import constraint.ConstraintReference;

import functions.ConstrainFunction;
import functions.Function2;
import functions.ZeroArgFunction;

import helpers.ComposeHelpers;

import image.ImageComposable;

import jvminternal.Lambda;

import app.connect.ConstraintBlocks;
import app.connect.LoadingState;

import painter.Painter;

import resources.ResourceHelpers;

import searchbar.SearchBarColors;
import searchbar.SearchBarKt;
import searchbar.SearchBarState;

import text.TextStyle;

import textstyle.IntegerOption;

import theme.LocalThemeColors;
import theme.LocalThemeTextStyles;
import theme.ThemeColors;
import theme.ThemeTextStyles;

import tinting.ColorFilters;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * 0 is the icon-and-label row, 1 the back-button header, 2 the connecting screen, 3 the
     * visibility restart, and every other value the search bar restart.
     */
    public final int variant;
    /**
     * The side-effect callback for variants 0–2, the EnterTransition for 3, and the search bar's
     * ZeroArgFunction for other variants.
     */
    public final Object callback;
    /**
     * The caller's changed-flags bits; variants 0–2 test bit groups in it, while 3 and above pass
     * flags | 1 through updateChangedFlags.
     */
    public final int flags;
    /**
     * Per-variant payload: ButtonOption for 0, BackButtonState for 1, TopBar's function argument
     * for 2, ExitTransition for 3, SearchBarColors otherwise.
     */
    public final Object model;
    /**
     * The ConstraintLayoutScope for variants 0–2; the modifier chain for 3 and above.
     */
    public final Object scope;
    /**
     * A MutableStateHolder written with Unit in variants 0–2; the VisibilityState for 3; the
     * SearchBarState otherwise.
     */
    public final Object state;
    /**
     * A Composer used for key checks in 0, the back action in 1, a LoadingState in 2, the content
     * lambda in 3, and the query handler otherwise.
     */
    public final Object extra;

    /**
     * Builds variants 0–2, storing each argument into its shared slot by name; super(2) records an
     * arity of two, matching invoke.
     */
    public ContentLambda(MutableStateHolder state, ConstraintLayoutScope constraintLayoutScope, ZeroArgFunction callback, Object model, int flags, Object extra, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.scope = constraintLayoutScope;
        this.callback = callback;
        this.model = model;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips the body only when the low two flag bits equal 2 and the composer reports
                // skipping. For example, flags 6 gives 6 & 3 = 2 and may skip, while flags 1 gives
                // 1 and always runs.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.skipping()) {
                    ((MutableStateHolder) this.state).setValue(Unit.INSTANCE);
                    ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) this.scope;
                    // The generation is read before reset so the end of the pass can tell whether
                    // it changed.
                    int i = constraintLayoutScope.generation;
                    constraintLayoutScope.reset();
                    composer.startReplaceableGroup(511908282);
                    // References come from the child scope and are created in a fixed order on
                    // each pass: icon, label, mark, then inner icon.
                    ConstraintLayoutScope constraintLayoutScope2 = (ConstraintLayoutScope) constraintLayoutScope.getChildScope().scope;
                    ConstraintReference iconRef = constraintLayoutScope2.createRef();
                    ConstraintReference labelRef = constraintLayoutScope2.createRef();
                    ConstraintReference markRef = constraintLayoutScope2.createRef();
                    ConstraintReference innerIconRef = constraintLayoutScope2.createRef();
                    composer.startReplaceableGroup(-1368958407);
                    Object iconBlock = composer.rememberedValue();
                    ComposerKey composerKey = ComposerCompanion.Empty;
                    // Empty marks a slot with nothing stored yet, so the start-side block is
                    // stored once and reused on later passes.
                    if (iconBlock == composerKey) {
                        iconBlock = ConstrainLambda.startConstraint;
                        composer.updateRememberedValue(iconBlock);
                    }
                    ConstrainedModifier constrainedModifier = EffectUtils.rememberConstraint(composer, false, iconRef, (ConstrainFunction) iconBlock);
                    float size = 24;
                    // The constrained modifier and the 24 size go to c_2.g; the same size is
                    // reused for the inner icon.
                    ComposeModifierChain composeModifierPadding = androidx.compose.foundation.layout.c_2.g(constrainedModifier, size);
                    ContentScale contentScale = ContentScales.fit;
                    ButtonOption buttonOption = (ButtonOption) this.model;
                    buttonOption.getClass();
                    Painter painterResource = ResourceHelpers.painterResource(R.drawable.ic_device_row, composer);
                    CompositionLocal compositionLocal = LocalThemeColors.Local;
                    // The content description is "icon", and the tint follows the theme's
                    // iconColor, read from the composition local.
                    ImageComposable.Image(painterResource, "icon", composeModifierPadding, null, contentScale, 0.0f, ColorFilters.tint(((ThemeColors) composer.consume(compositionLocal)).iconColor()), composer, 24632, 40);
                    composer.startReplaceableGroup(-1368941757);
                    // Keeps the bits under mask 112; the group counts as changed only when they
                    // equal 32. For example, flags 36 gives 32, but flags 48 gives 48.
                    int optionFlags = this.flags & 112;
                    boolean optionChanged = optionFlags == 32;
                    Composer composer2 = (Composer) this.extra;
                    // The non-short-circuit | makes every changedInstance call run on each pass,
                    // even after one returns true.
                    boolean labelKeysChanged = composer2.changedInstance(markRef) | optionChanged | composer2.changedInstance(innerIconRef) | composer2.changedInstance(iconRef);
                    Object labelBlock = composer.rememberedValue();
                    // The label block is rebuilt when any key changed or on first composition;
                    // otherwise the stored one is reused.
                    if (labelKeysChanged || labelBlock == composerKey) {
                        labelBlock = new RenderNodeLegacy(buttonOption, markRef, innerIconRef, iconRef);
                        composer.updateRememberedValue(labelBlock);
                    }
                    ConstrainedModifier labelModifier = EffectUtils.rememberConstraint(composer, false, labelRef, (ConstrainFunction) labelBlock);
                    TextStyle textStylePrimary = ((ThemeTextStyles) composer.consume(LocalThemeTextStyles.Local)).primary();
                    long labelColor = ((ThemeColors) composer.consume(compositionLocal)).contentColor();
                    TextComposable.Text(buttonOption.label, labelModifier, labelColor, 0L, null, null, null, 0L, null, new IntegerOption(5), 0L, 2, false, 1, 0, null, textStylePrimary, composer, 0, 3120, 54776);
                    composer.startReplaceableGroup(-1368915035);
                    // The mark's block depends only on the inner icon reference and the same
                    // option bit test.
                    boolean markKeysChanged = composer2.changedInstance(innerIconRef) | (optionFlags == 32);
                    Object visibleConstraint = composer.rememberedValue();
                    if (markKeysChanged || visibleConstraint == composerKey) {
                        visibleConstraint = new RenderNodeApi24(buttonOption, 0, innerIconRef);
                        composer.updateRememberedValue(visibleConstraint);
                    }
                    composer.setEnabled(false);
                    ComposeModifierChain visibleModifier = androidx.compose.foundation.layout.c_2.m(new ConstrainedModifier(markRef, (ConstrainFunction) visibleConstraint));
                    EnterTransition enterTransition = TransitionDefaults.enterTransition(null, 3);
                    ExitTransition exitTransition = TransitionDefaults.exitTransition(null, 3);
                    ComposableLambda composableLambda = ComposableSingletons.lambda1;
                    androidx.compose.animation.a_2.b(buttonOption.visible, visibleModifier, enterTransition, exitTransition, null, composableLambda, composer, 200064);
                    composer.startReplaceableGroup(-1368879396);
                    // The inner icon and its remembered end-side block are emitted only when
                    // hasSecondary is true, using the option's innerIcon drawable and the theme's
                    // goIconColor tint.
                    if (buttonOption.hasSecondary) {
                        composer.startReplaceableGroup(-1368875803);
                        Object innerIconBlock = composer.rememberedValue();
                        if (innerIconBlock == composerKey) {
                            innerIconBlock = ConstrainLambda.endConstraint;
                            composer.updateRememberedValue(innerIconBlock);
                        }
                        ConstrainFunction constrainFunction = (ConstrainFunction) innerIconBlock;
                        composer.setEnabled(false);
                        ComposeModifierChain composeModifierPadding2 = androidx.compose.foundation.layout.c_2.g(new ConstrainedModifier(innerIconRef, constrainFunction), size);
                        ImageComposable.Image(ResourceHelpers.painterResource(buttonOption.innerIcon, composer), "go_inner", composeModifierPadding2, null, null, 0.0f, ColorFilters.tint(((ThemeColors) composer.consume(compositionLocal)).goIconColor()), composer, 56, 56);
                    }
                    composer.setEnabled(false);
                    composer.setEnabled(false);
                    // Runs the callback as a side effect only when the generation differs from the
                    // value read before reset; an unchanged generation leaves it uncalled.
                    if (constraintLayoutScope.generation != i) {
                        ComposeFunctions.sideEffect((ZeroArgFunction) this.callback, composer);
                    }
                    break;
                } else {
                    // When skipping, the whole group is skipped and nothing is re-emitted or
                    // called.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer4.skipping()) {
                    ((MutableStateHolder) this.state).setValue(Unit.INSTANCE);
                    ConstraintLayoutScope constraintLayoutScope3 = (ConstraintLayoutScope) this.scope;
                    // Variant 1 creates references directly on this scope, not on a child scope,
                    // and only for the parts that are shown.
                    int i3 = constraintLayoutScope3.generation;
                    constraintLayoutScope3.reset();
                    composer4.startReplaceableGroup(924930161);
                    composer4.startReplaceableGroup(1415309096);
                    BackButtonState backButtonState = (BackButtonState) this.model;
                    ComposerKey composerKey2 = ComposerCompanion.Empty;
                    CompositionLocal compositionLocal2 = LocalThemeColors.Local;
                    // The back image, its reference and its remembered blocks exist only while
                    // isBackButtonVisible is true.
                    if (backButtonState.isBackButtonVisible) {
                        ConstraintReference backRef = constraintLayoutScope3.createRef();
                        composer4.startReplaceableGroup(1415312289);
                        Object backBlock = composer4.rememberedValue();
                        if (backBlock == composerKey2) {
                            backBlock = ConstraintBlock.ConstraintStyleNone;
                            composer4.updateRememberedValue(backBlock);
                        }
                        ConstrainFunction constrainFunction2 = (ConstrainFunction) backBlock;
                        composer4.setEnabled(false);
                        ConstrainedModifier constrainedModifier2 = new ConstrainedModifier(backRef, constrainFunction2);
                        composer4.startReplaceableGroup(1415318353);
                        // Rebuilds the click action when the bits under mask 896 equal 256; for
                        // example, flags 260 gives 256. Otherwise the stored DelegatingAction is
                        // reused.
                        boolean onBackChanged = (this.flags & 896) == 256;
                        Object backAction = composer4.rememberedValue();
                        if (onBackChanged || backAction == composerKey2) {
                            // The action is a DelegatingAction built around the function held in
                            // extra, with argument 0.
                            backAction = new DelegatingAction((ZeroArgFunction) this.extra, 0);
                            composer4.updateRememberedValue(backAction);
                        }
                        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) backAction;
                        composer4.setEnabled(false);
                        ComposeModifierChain composeModifierClickable = androidx.compose.foundation.a_2.c(constrainedModifier2, false, null, zeroArgFunction, 7);
                        Painter painterResource2 = ResourceHelpers.painterResource(R.drawable.ic_back, composer4);
                        long backTint = ((ThemeColors) composer4.consume(compositionLocal2)).surfaceColor();
                        // On SDK 29 and above the platform filter comes from ColorFilterFactory.
                        // Below that, a PorterDuffColorFilter is built from the ARGB int and mode
                        // value 5. Both are wrapped with the surfaceColor tint.
                        ImageComposable.Image(painterResource2, "back", composeModifierClickable, null, null, 0.0f, new TintColorFilter(backTint, 5, Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.Instance.createFilter(backTint, 5) : new PorterDuffColorFilter(ColorKt.toArgbInt(backTint), ColorKt.toPorterDuffMode(5))), composer4, 56, 56);
                    }
                    composer4.setEnabled(false);
                    composer4.startReplaceableGroup(1415328285);
                    // The title text and its reference are created only when title is non-null,
                    // styled with the secondary text style and IntegerOption(3).
                    if (backButtonState.title != null) {
                        ConstraintReference titleRef = constraintLayoutScope3.createRef();
                        composer4.startReplaceableGroup(1415331278);
                        Object titleBlock = composer4.rememberedValue();
                        if (titleBlock == composerKey2) {
                            titleBlock = ConstraintBlock.ConstraintStylePreferWrap;
                            composer4.updateRememberedValue(titleBlock);
                        }
                        ConstrainFunction constrainFunction3 = (ConstrainFunction) titleBlock;
                        composer4.setEnabled(false);
                        ConstrainedModifier constrainedModifier3 = new ConstrainedModifier(titleRef, constrainFunction3);
                        TextStyle textStyleSecondary = ((ThemeTextStyles) composer4.consume(LocalThemeTextStyles.Local)).secondary();
                        long titleColor = ((ThemeColors) composer4.consume(compositionLocal2)).contentColor();
                        IntegerOption integerOption = new IntegerOption(3);
                        TextComposable.Text(backButtonState.title, constrainedModifier3, titleColor, 0L, null, null, null, 0L, null, integerOption, 0L, 2, false, 1, 0, null, textStyleSecondary, composer4, 0, 3120, 54776);
                    }
                    composer4.setEnabled(false);
                    composer4.setEnabled(false);
                    if (constraintLayoutScope3.generation != i3) {
                        ComposeFunctions.sideEffect((ZeroArgFunction) this.callback, composer4);
                    }
                    break;
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer5.skipping()) {
                    ((MutableStateHolder) this.state).setValue(Unit.INSTANCE);
                    ConstraintLayoutScope constraintLayoutScope4 = (ConstraintLayoutScope) this.scope;
                    int i4 = constraintLayoutScope4.generation;
                    constraintLayoutScope4.reset();
                    composer5.startReplaceableGroup(-129113014);
                    // Three child references are created in a fixed order: top bar, spacer, then
                    // text.
                    ConstraintLayoutScope constraintLayoutScope5 = (ConstraintLayoutScope) constraintLayoutScope4.getChildScope().scope;
                    ConstraintReference topBarRef = constraintLayoutScope5.createRef();
                    ConstraintReference spacerRef = constraintLayoutScope5.createRef();
                    ConstraintReference textRef = constraintLayoutScope5.createRef();
                    composer5.startReplaceableGroup(1104216721);
                    Object topBarBlock = composer5.rememberedValue();
                    ComposerKey composerKey3 = ComposerCompanion.Empty;
                    if (topBarBlock == composerKey3) {
                        topBarBlock = ConstraintBlocks.wrapConstraints;
                        composer5.updateRememberedValue(topBarBlock);
                    }
                    ConstrainedModifier constrainedModifier4 = EffectUtils.rememberConstraint(composer5, false, topBarRef, (ConstrainFunction) topBarBlock);
                    // Shifting flags left by 3 moves the bits under 112 into the 896 group; for
                    // example, flags 32 becomes 256. Model is passed as TopBar's function
                    // argument, and the title comes from R.string.connect_title.
                    TextUnitModels.TopBar(constrainedModifier4, new BackButtonState(ComposeHelpers.stringResource(R.string.connect_title, composer5), true), (ZeroArgFunction) this.model, null, null, null, null, null, composer5, (this.flags << 3) & 896, 248);
                    composer5.startReplaceableGroup(1104230975);
                    // The spacer block is anchored to topBarRef and rebuilt only when that
                    // reference instance changes.
                    boolean topBarRefChanged = composer5.changedInstance(topBarRef);
                    Object spacerBlock = composer5.rememberedValue();
                    if (topBarRefChanged || spacerBlock == composerKey3) {
                        spacerBlock = new ConstrainAnchorLambda(topBarRef, 12);
                        composer5.updateRememberedValue(spacerBlock);
                    }
                    composer5.setEnabled(false);
                    // The spacer's constrained modifier and 69 go to c_2.g.
                    ComposeHelpers.Spacer(androidx.compose.foundation.layout.c_2.g(new ConstrainedModifier(spacerRef, (ConstrainFunction) spacerBlock), 69), 0.0f, composer5, 0, 2);
                    composer5.startReplaceableGroup(1104239662);
                    boolean spacerRefChanged = composer5.changedInstance(spacerRef);
                    Object textBlock = composer5.rememberedValue();
                    // The text block is chained to spacerRef in the same way, so the text hangs
                    // off the spacer, which hangs off the top bar.
                    if (spacerRefChanged || textBlock == composerKey3) {
                        textBlock = new ConstrainAnchorLambda(spacerRef, 13);
                        composer5.updateRememberedValue(textBlock);
                    }
                    ConstrainedModifier constrainedModifier5 = EffectUtils.rememberConstraint(composer5, false, textRef, (ConstrainFunction) textBlock);
                    ((LoadingState) this.extra).getClass();
                    // The connecting string is drawn with the theme's buttonColor and primary text
                    // style.
                    TextComposable.Text(ComposeHelpers.stringResource(R.string.connecting, composer5), constrainedModifier5, ((ThemeColors) composer5.consume(LocalThemeColors.Local)).buttonColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) composer5.consume(LocalThemeTextStyles.Local)).primary(), composer5, 0, 0, 65528);
                    composer5.setEnabled(false);
                    if (constraintLayoutScope4.generation != i4) {
                        ComposeFunctions.sideEffect((ZeroArgFunction) this.callback, composer5);
                    }
                    break;
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer6 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Re-invokes the visibility composable with the captured arguments; flags | 1 sets
                // the lowest bit before updateChangedFlags.
                androidx.compose.animation.a_2.c((VisibilityState) this.state, (ComposeModifierChain) this.scope, (EnterTransition) this.callback, (ExitTransition) this.model, (ComposableLambda) this.extra, composer6, ComposeFunctions.updateChangedFlags(this.flags | 1));
                break;
            // Any variant other than 0–3 lands here, including the 4 set by the search bar
            // constructor.
            default:
                Composer composer7 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                SearchBarKt.SearchBar((SearchBarState) this.state, (ZeroArgFunction) this.callback, (ComposeModifierChain) this.scope, (SearchBarColors) this.model, (QueryChangeHandler) this.extra, composer7, ComposeFunctions.updateChangedFlags(this.flags | 1));
                break;
        }
        // Every branch, skipped or not, ends by returning Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 3: the transitions go into callback and model, and the content lambda into
     * extra.
     */
    public ContentLambda(VisibilityState visibilityState, ComposeModifierChain composeModifierChain, EnterTransition enterTransition, ExitTransition exitTransition, ComposableLambda composableLambda, int flags) {
        super(2);
        this.variant = 3;
        this.state = visibilityState;
        this.callback = enterTransition;
        this.scope = composeModifierChain;
        this.model = exitTransition;
        this.extra = composableLambda;
        this.flags = flags;
    }

    /**
     * Builds variant 4: each argument goes into the slot that the default branch reads back.
     */
    public ContentLambda(SearchBarState searchBarState, ZeroArgFunction zeroArgFunction, ComposeModifierChain composeModifierChain, SearchBarColors searchBarColors, QueryChangeHandler queryChangeHandler, int flags) {
        super(2);
        this.variant = 4;
        this.state = searchBarState;
        this.callback = zeroArgFunction;
        this.scope = composeModifierChain;
        this.model = searchBarColors;
        this.extra = queryChangeHandler;
        this.flags = flags;
    }
}
