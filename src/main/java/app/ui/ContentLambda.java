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

import kotlincore.Unit;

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

/**
 * One class serves five composable bodies chosen by variant. The fields mean different things per
 * variant, so the casts in invoke must match the constructor that filled them.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object callback;
    public final int flags;
    public final Object model;
    public final Object scope;
    public final Object state;
    public final Object extra;

    /**
     * Used for variants 0 to 2. The other two constructors fix the variant to 3 or 4.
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
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer allows skipping. Otherwise it recomposes in full.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.skipping()) {
                    ((MutableStateHolder) this.state).setValue(Unit.INSTANCE);
                    ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) this.scope;
                    // The generation is read before reset. If composition changes it, the callback
                    // is queued as a side effect at the end.
                    int i = constraintLayoutScope.generation;
                    constraintLayoutScope.reset();
                    // Group keys and the order of remembered slots must stay fixed between
                    // compositions, or remembered values are read from the wrong slot.
                    composer.startReplaceableGroup(511908282);
                    ConstraintLayoutScope constraintLayoutScope2 = (ConstraintLayoutScope) constraintLayoutScope.getChildScope().scope;
                    ConstraintReference constraintReferenceCreateRef = constraintLayoutScope2.createRef();
                    ConstraintReference constraintReferenceCreateRef2 = constraintLayoutScope2.createRef();
                    ConstraintReference constraintReferenceCreateRef3 = constraintLayoutScope2.createRef();
                    ConstraintReference constraintReferenceCreateRef4 = constraintLayoutScope2.createRef();
                    composer.startReplaceableGroup(-1368958407);
                    Object objRememberedValue = composer.rememberedValue();
                    ComposerKey composerKey = ComposerCompanion.Empty;
                    // Empty marks the first composition. The shared start block is stored once and
                    // reused afterwards.
                    if (objRememberedValue == composerKey) {
                        objRememberedValue = ConstrainLambda.startConstraint;
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ConstrainedModifier constrainedModifier = EffectUtils.rememberConstraint(composer, false, constraintReferenceCreateRef, (ConstrainFunction) objRememberedValue);
                    float size = 24;
                    ComposeModifierChain composeModifierPadding = androidx.compose.foundation.layout.c_2.g(constrainedModifier, size);
                    ContentScale contentScale = ContentScales.fit;
                    ButtonOption buttonOption = (ButtonOption) this.model;
                    // Throws NullPointerException before any drawing if the model is null.
                    buttonOption.getClass();
                    Painter painterResource = ResourceHelpers.painterResource(R.drawable.ic_device_row, composer);
                    CompositionLocal compositionLocal = LocalThemeColors.Local;
                    ImageComposable.Image(painterResource, "icon", composeModifierPadding, null, contentScale, 0.0f, ColorFilters.tint(((ThemeColors) composer.consume(compositionLocal)).iconColor()), composer, 24632, 40);
                    composer.startReplaceableGroup(-1368941757);
                    int i2 = this.flags & 112;
                    boolean z = i2 == 32;
                    Composer composer2 = (Composer) this.extra;
                    // The label constraint is rebuilt whenever any referenced constraint instance
                    // changes, or when (flags & 112) equals 32.
                    boolean zChangedInstance = composer2.changedInstance(constraintReferenceCreateRef3) | z | composer2.changedInstance(constraintReferenceCreateRef4) | composer2.changedInstance(constraintReferenceCreateRef);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChangedInstance || objRememberedValue2 == composerKey) {
                        objRememberedValue2 = new RenderNodeLegacy(buttonOption, constraintReferenceCreateRef3, constraintReferenceCreateRef4, constraintReferenceCreateRef);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ConstrainedModifier constrainedModifierRememberConstraint = EffectUtils.rememberConstraint(composer, false, constraintReferenceCreateRef2, (ConstrainFunction) objRememberedValue2);
                    TextStyle textStylePrimary = ((ThemeTextStyles) composer.consume(LocalThemeTextStyles.Local)).primary();
                    long jContentColor = ((ThemeColors) composer.consume(compositionLocal)).contentColor();
                    TextComposable.Text(buttonOption.label, constrainedModifierRememberConstraint, jContentColor, 0L, null, null, null, 0L, null, new IntegerOption(5), 0L, 2, false, 1, 0, null, textStylePrimary, composer, 0, 3120, 54776);
                    composer.startReplaceableGroup(-1368915035);
                    // This block depends only on the fourth reference and the same flag test, so
                    // changes to the other references keep the cached instance.
                    boolean zChangedInstance2 = composer2.changedInstance(constraintReferenceCreateRef4) | (i2 == 32);
                    Object visibleConstraint = composer.rememberedValue();
                    if (zChangedInstance2 || visibleConstraint == composerKey) {
                        visibleConstraint = new RenderNodeApi24(buttonOption, 0, constraintReferenceCreateRef4);
                        composer.updateRememberedValue(visibleConstraint);
                    }
                    composer.setEnabled(false);
                    ComposeModifierChain visibleModifier = androidx.compose.foundation.layout.c_2.m(new ConstrainedModifier(constraintReferenceCreateRef3, (ConstrainFunction) visibleConstraint));
                    EnterTransition enterTransitionEnterTransition = TransitionDefaults.enterTransition(null, 3);
                    ExitTransition exitTransitionExitTransition = TransitionDefaults.exitTransition(null, 3);
                    ComposableLambda composableLambda = ComposableSingletons.lambda1;
                    androidx.compose.animation.a_2.b(buttonOption.visible, visibleModifier, enterTransitionEnterTransition, exitTransitionExitTransition, null, composableLambda, composer, 200064);
                    composer.startReplaceableGroup(-1368879396);
                    // The trailing icon and its remembered end block exist only when hasSecondary
                    // is set. This slot is therefore conditional inside its own group.
                    if (buttonOption.hasSecondary) {
                        composer.startReplaceableGroup(-1368875803);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (objRememberedValue3 == composerKey) {
                            objRememberedValue3 = ConstrainLambda.endConstraint;
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        ConstrainFunction constrainFunction = (ConstrainFunction) objRememberedValue3;
                        composer.setEnabled(false);
                        ComposeModifierChain composeModifierPadding2 = androidx.compose.foundation.layout.c_2.g(new ConstrainedModifier(constraintReferenceCreateRef4, constrainFunction), size);
                        ImageComposable.Image(ResourceHelpers.painterResource(buttonOption.innerIcon, composer), "go_inner", composeModifierPadding2, null, null, 0.0f, ColorFilters.tint(((ThemeColors) composer.consume(compositionLocal)).goIconColor()), composer, 56, 56);
                    }
                    composer.setEnabled(false);
                    composer.setEnabled(false);
                    // Compares against the generation captured before reset.
                    if (constraintLayoutScope.generation != i) {
                        ComposeFunctions.sideEffect((ZeroArgFunction) this.callback, composer);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer4.skipping()) {
                    ((MutableStateHolder) this.state).setValue(Unit.INSTANCE);
                    ConstraintLayoutScope constraintLayoutScope3 = (ConstraintLayoutScope) this.scope;
                    int i3 = constraintLayoutScope3.generation;
                    constraintLayoutScope3.reset();
                    composer4.startReplaceableGroup(924930161);
                    composer4.startReplaceableGroup(1415309096);
                    BackButtonState backButtonState = (BackButtonState) this.model;
                    ComposerKey composerKey2 = ComposerCompanion.Empty;
                    CompositionLocal compositionLocal2 = LocalThemeColors.Local;
                    // The back image and its click handler are composed only when the button is
                    // visible.
                    if (backButtonState.isBackButtonVisible) {
                        ConstraintReference constraintReferenceCreateRef5 = constraintLayoutScope3.createRef();
                        composer4.startReplaceableGroup(1415312289);
                        Object objRememberedValue4 = composer4.rememberedValue();
                        if (objRememberedValue4 == composerKey2) {
                            objRememberedValue4 = ConstraintBlock.ConstraintStyleNone;
                            composer4.updateRememberedValue(objRememberedValue4);
                        }
                        ConstrainFunction constrainFunction2 = (ConstrainFunction) objRememberedValue4;
                        composer4.setEnabled(false);
                        ConstrainedModifier constrainedModifier2 = new ConstrainedModifier(constraintReferenceCreateRef5, constrainFunction2);
                        composer4.startReplaceableGroup(1415318353);
                        // The click action is recreated only when (flags & 896) equals 256, or on
                        // first composition.
                        boolean z3 = (this.flags & 896) == 256;
                        Object objRememberedValue5 = composer4.rememberedValue();
                        if (z3 || objRememberedValue5 == composerKey2) {
                            objRememberedValue5 = new DelegatingAction((ZeroArgFunction) this.extra, 0);
                            composer4.updateRememberedValue(objRememberedValue5);
                        }
                        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) objRememberedValue5;
                        composer4.setEnabled(false);
                        ComposeModifierChain composeModifierClickable = androidx.compose.foundation.a_2.c(constrainedModifier2, false, null, zeroArgFunction, 7);
                        Painter painterResource2 = ResourceHelpers.painterResource(R.drawable.ic_back, composer4);
                        long jSurfaceColor = ((ThemeColors) composer4.consume(compositionLocal2)).surfaceColor();
                        // API level 29 and up builds the filter through the factory. Older
                        // releases get a PorterDuffColorFilter from the ARGB int and mode 5.
                        ImageComposable.Image(painterResource2, "back", composeModifierClickable, null, null, 0.0f, new TintColorFilter(jSurfaceColor, 5, Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.Instance.createFilter(jSurfaceColor, 5) : new PorterDuffColorFilter(ColorKt.toArgbInt(jSurfaceColor), ColorKt.toPorterDuffMode(5))), composer4, 56, 56);
                    }
                    composer4.setEnabled(false);
                    composer4.startReplaceableGroup(1415328285);
                    // A null title leaves out the title text and its reference entirely.
                    if (backButtonState.title != null) {
                        ConstraintReference constraintReferenceCreateRef6 = constraintLayoutScope3.createRef();
                        composer4.startReplaceableGroup(1415331278);
                        Object objRememberedValue6 = composer4.rememberedValue();
                        if (objRememberedValue6 == composerKey2) {
                            objRememberedValue6 = ConstraintBlock.ConstraintStylePreferWrap;
                            composer4.updateRememberedValue(objRememberedValue6);
                        }
                        ConstrainFunction constrainFunction3 = (ConstrainFunction) objRememberedValue6;
                        composer4.setEnabled(false);
                        ConstrainedModifier constrainedModifier3 = new ConstrainedModifier(constraintReferenceCreateRef6, constrainFunction3);
                        TextStyle textStyleSecondary = ((ThemeTextStyles) composer4.consume(LocalThemeTextStyles.Local)).secondary();
                        long jContentColor2 = ((ThemeColors) composer4.consume(compositionLocal2)).contentColor();
                        IntegerOption integerOption = new IntegerOption(3);
                        TextComposable.Text(backButtonState.title, constrainedModifier3, jContentColor2, 0L, null, null, null, 0L, null, integerOption, 0L, 2, false, 1, 0, null, textStyleSecondary, composer4, 0, 3120, 54776);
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
                    ConstraintLayoutScope constraintLayoutScope5 = (ConstraintLayoutScope) constraintLayoutScope4.getChildScope().scope;
                    ConstraintReference constraintReferenceCreateRef7 = constraintLayoutScope5.createRef();
                    ConstraintReference constraintReferenceCreateRef8 = constraintLayoutScope5.createRef();
                    ConstraintReference constraintReferenceCreateRef9 = constraintLayoutScope5.createRef();
                    composer5.startReplaceableGroup(1104216721);
                    Object objRememberedValue7 = composer5.rememberedValue();
                    ComposerKey composerKey3 = ComposerCompanion.Empty;
                    if (objRememberedValue7 == composerKey3) {
                        objRememberedValue7 = ConstraintBlocks.wrapConstraints;
                        composer5.updateRememberedValue(objRememberedValue7);
                    }
                    ConstrainedModifier constrainedModifier4 = EffectUtils.rememberConstraint(composer5, false, constraintReferenceCreateRef7, (ConstrainFunction) objRememberedValue7);
                    // The top bar always shows the back button. Its title comes from a string
                    // resource, and flags are shifted into the position the callee expects.
                    TextUnitModels.TopBar(constrainedModifier4, new BackButtonState(ComposeHelpers.stringResource(R.string.connect_title, composer5), true), (ZeroArgFunction) this.model, null, null, null, null, null, composer5, (this.flags << 3) & 896, 248);
                    composer5.startReplaceableGroup(1104230975);
                    boolean zChangedInstance3 = composer5.changedInstance(constraintReferenceCreateRef7);
                    Object objRememberedValue8 = composer5.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue8 == composerKey3) {
                        objRememberedValue8 = new ConstrainAnchorLambda(constraintReferenceCreateRef7, 12);
                        composer5.updateRememberedValue(objRememberedValue8);
                    }
                    composer5.setEnabled(false);
                    // The 69-unit spacer is anchored to the top bar's reference, and the text
                    // below is anchored to the spacer. Each block is rebuilt only when its anchor
                    // reference changes.
                    ComposeHelpers.Spacer(androidx.compose.foundation.layout.c_2.g(new ConstrainedModifier(constraintReferenceCreateRef8, (ConstrainFunction) objRememberedValue8), 69), 0.0f, composer5, 0, 2);
                    composer5.startReplaceableGroup(1104239662);
                    boolean zChangedInstance4 = composer5.changedInstance(constraintReferenceCreateRef8);
                    Object objRememberedValue9 = composer5.rememberedValue();
                    if (zChangedInstance4 || objRememberedValue9 == composerKey3) {
                        objRememberedValue9 = new ConstrainAnchorLambda(constraintReferenceCreateRef8, 13);
                        composer5.updateRememberedValue(objRememberedValue9);
                    }
                    ConstrainedModifier constrainedModifier5 = EffectUtils.rememberConstraint(composer5, false, constraintReferenceCreateRef9, (ConstrainFunction) objRememberedValue9);
                    ((LoadingState) this.extra).getClass();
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
                // Restart path: bit 1 is set on the stored flags before they go back through
                // updateChangedFlags.
                androidx.compose.animation.a_2.c((VisibilityState) this.state, (ComposeModifierChain) this.scope, (EnterTransition) this.callback, (ExitTransition) this.model, (ComposableLambda) this.extra, composer6, ComposeFunctions.updateChangedFlags(this.flags | 1));
                break;
            default:
                Composer composer7 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Same restart pattern for the search bar, with each field cast back to the type
                // its constructor stored.
                SearchBarKt.SearchBar((SearchBarState) this.state, (ZeroArgFunction) this.callback, (ComposeModifierChain) this.scope, (SearchBarColors) this.model, (QueryChangeHandler) this.extra, composer7, ComposeFunctions.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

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
