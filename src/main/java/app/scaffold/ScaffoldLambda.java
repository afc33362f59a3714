/*
 * Runs one of six Compose bodies behind a single two-argument function, picked by index. Index 0
 * passes its captured slots to ScaffoldLayout. Index 2 is a subcompose measure policy that
 * measures the top bar, snackbar, FAB, bottom bar and then main content, in that order. For the
 * main content it builds an index-1 instance that carries the measured bar sizes, so content
 * padding follows the bars. Indices 3 and 4 emit a toolbar and an intro header through constraint
 * references, and index 5 calls AnimatedContent again. Every constructor fixes the index and fills
 * the same seven fields, so what a field means depends on the body that reads it.
 */
package app.scaffold;

import app.R;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import animation.AnimatedContentKt;
import blocks.ConstraintLambda;
import buttons.ButtonKt;
import app.ui2.ChainConstraints;
import color.ColorKt;
import contentinsets.ScaffoldLambdaInsets;
import fab.FabPlacement;
import font.FontWeight;
import image.IconKt;
import insets.InsetsPaddingValues;
import insets.PaddingValues;
import insets.WindowInsets;
import intro.LogoRes;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import painter.PainterRes;
import resources.PainterResources;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.MutableStateHolder;
import style.TextAlign;
import text.TextStyle;
import theme.ThemeColors;
import theme.ThemeColorsKt;
import theme.ThemeTypography;
import theme.ThemeTypographyKt;
import app.settings.ui.BackButtonState;
import app.settings.ui.ClickHandler;
import app.settings.ui.ConstraintBlock;
import app.settings.ui.DelegatingAction;
import app.settings.ui.SearchState;
import transition.Transition;
import ui.BoxScopeRef;
import ui.ModifierBox;
import unit.Constraints;
import unit.LayoutDirection;
import widgets.UiKt;

// Merged Compose lambdas: the scaffold layout call, its measure policy and
// content padding, a toolbar with back and refresh actions, an intro header,
// and an animated content call. The index selects which body runs.
public final class ScaffoldLambda extends Lambda implements Function2 {

    /**
     * What a field holds depends on index. For 2, content, measurer, snackbarHost, bottomBar and
     * scope are the top bar, snackbar, FAB, bottom bar and main content slots, and insets is the
     * WindowInsets. For 1 they hold the insets, the MeasureScope, the top bar placeables, the
     * bottom bar placeables, the content lambda and the bottom bar height.
     */
    public final Object content;
    public final Object measurer;
    public final Object snackbarHost;
    /**
     * For index 2 this picks the FAB's horizontal position, and for index 1 it is the top bar
     * height in pixels. For 3 its bits decide whether click actions are rebuilt, for 4 a nonzero
     * value enables the back button, and for 5 it is the changed mask passed on.
     */
    public final int flags;
    public final Object bottomBar;
    public final Object scope;
    public final Object insets;
    /**
     * Set only by the constructors and never changed, so one instance always runs the same switch
     * branch.
     */
    public final int index;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Indices 0, 1, 3 and 4 read arg1 as the Composer and arg2 as the changed bits and return
        // Unit. Index 2 reads arg1 as a MeasureScope and arg2 as boxed Constraints, and returns
        // the measure result.
        switch (index) {
            case 0:
                Composer composer = (Composer) arg1;
                Number changed = (Number) arg2;

                // When the low two changed bits equal 2 and the composer allows skipping, nothing
                // is emitted. Any other bit value, or a composer that cannot skip, runs the body.
                if ((changed.intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Each stored field is passed on unchanged, and the trailing 0 is a fresh
                    // changed mask.
                    app_scaffoldKt.ScaffoldLayout(
                            flags,
                            (Function2) content,
                            (ComposableLambda) scope,
                            (Function2) measurer,
                            (Function2) snackbarHost,
                            (ScaffoldLambdaInsets) insets,
                            (Function2) bottomBar,
                            composer,
                            0
                    );
                    return Unit.INSTANCE;
                }
                // Skipping still has to move the composer past this group, or the slot table would
                // fall out of step with the next sibling.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composerB = (Composer) arg1;
                Number changedB = (Number) arg2;
                // Same skip test as index 0. This body runs inside the main-content slot
                // subcomposed by index 2.
                if ((changedB.intValue() & 3) != 2 || !composerB.getSkipping()) {
                    WindowInsets contentInsets = (WindowInsets) content;
                    MeasureScope density = (MeasureScope) measurer;
                    // Inset padding is resolved with the measure scope's density, so inset pixel
                    // values can be turned into dp.
                    InsetsPaddingValues paddingValues = new InsetsPaddingValues(contentInsets, density);
                    // With no top bar placeables the top inset padding is used. Otherwise the top
                    // bar height (flags, in pixels) replaces the inset instead of being added to
                    // it. For example, a 168 px bar at density 2.625 gives 64 dp.
                    float topPadding = ((List) snackbarHost).isEmpty()
                            ? paddingValues.calculateTopPadding()
                            : density.toDp(flags);
                    Integer bottomBarHeight;
                    float bottomPadding;
                    // Both checks must pass: the bottom bar list must be nonempty and the height
                    // non-null. Index 2 passes null when no bottom bar placeable exists, and then
                    // the bottom inset padding is used.
                    if (!((List) bottomBar).isEmpty() && (bottomBarHeight = (Integer) insets) != null) {
                        bottomPadding = density.toDp(bottomBarHeight);
                    } else {
                        bottomPadding = paddingValues.calculateBottomPadding();
                    }
                    // Only top and bottom are swapped for bar heights. Both horizontal sides still
                    // come from the insets and take the current layout direction.
                    float leftPadding = androidx.compose.foundation.layout.a_2.e(paddingValues, density.getLayoutDirection());
                    float rightPadding = androidx.compose.foundation.layout.a_2.d(paddingValues, density.getLayoutDirection());
                    PaddingValues padding = new PaddingValues(
                            leftPadding, topPadding, rightPadding, bottomPadding
                    );
                    ((Function3) scope).invoke(padding, composerB, 0);
                    return Unit.INSTANCE;
                }
                composerB.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                MeasureScope measureScope = (MeasureScope) arg1;
                // The packed long is unpacked once. The maximum width and height become the
                // scaffold's own size and are reported to layout at the end.
                long containerConstraints = ((Constraints) arg2).value;
                int availableWidth = Constraints.getMaxWidth(containerConstraints);
                int availableHeight = Constraints.getMaxHeight(containerConstraints);

                // This copy is built once. The top bar, bottom bar and main content are measured
                // against it directly, and it is the base the snackbar and FAB constraints are
                // narrowed from.
                long subcomposeConstraints = Constraints.copy(
                        containerConstraints, 0, 0, 0, 0, 10
                );

                // Measure the top bar; its tallest placeable gives the top bar height.
                List topBarMeasurables = measureScope.subcompose(
                        ScaffoldSlot.TopBar,
                        (Function2) content
                );
                // The list is presized to the measurable count. Each measurable is measured
                // exactly once in this pass.
                ArrayList topBarPlaceables = new ArrayList(topBarMeasurables.size());
                for (int i = 0, size = topBarMeasurables.size(); i < size; i++) {
                    Measurable m = (Measurable) topBarMeasurables.get(i);
                    topBarPlaceables.add(m.measure(subcomposeConstraints));
                }
                Placeable topBarTallest = null;
                if (!topBarPlaceables.isEmpty()) {
                    topBarTallest = (Placeable) topBarPlaceables.get(0);
                    int tallest = topBarTallest.height;
                    // The strict comparison keeps the earlier placeable on ties. With heights 40,
                    // 56, 56 the first 56 wins. The same rule is used for every tallest and widest
                    // search below.
                    for (int i = 1, last = CollectionsKt.getLastIndex(topBarPlaceables); i <= last; i++) {
                        Placeable candidate = (Placeable) topBarPlaceables.get(i);
                        if (tallest < candidate.height) {
                            tallest = candidate.height;
                            topBarTallest = candidate;
                        }
                    }
                }
                // With no top bar this is 0. The index-1 body then sees an empty list and falls
                // back to the top inset.
                int topBarHeight = topBarTallest != null ? topBarTallest.height : 0;

                // Measure the snackbar and take its tallest and widest placeables.
                List snackbarMeasurables = measureScope.subcompose(
                        ScaffoldSlot.Snackbar,
                        (Function2) measurer
                );
                List snackbarPlaceables = new ArrayList(snackbarMeasurables.size());
                // In this body the insets field holds the WindowInsets. They narrow snackbar and
                // FAB constraints and form the bottom offset when no bar sits below.
                WindowInsets windowInsets = (WindowInsets) insets;
                for (int i = 0, size = snackbarMeasurables.size(); i < size; i++) {
                    Measurable m = (Measurable) snackbarMeasurables.get(i);
                    // Snackbar constraints shrink by the side and bottom insets.
                    Placeable p = m.measure(com.google.android.gms.internal.play_billing.B_2.M(
                            -windowInsets.getLeft(measureScope, measureScope.getLayoutDirection())
                                    - windowInsets.getRight(measureScope, measureScope.getLayoutDirection()),
                            -windowInsets.getBottom(measureScope),
                            subcomposeConstraints
                    ));
                    // Unlike the FAB slot below, zero-sized snackbar placeables are kept, so an
                    // empty snackbar still yields height 0 rather than absence.
                    snackbarPlaceables.add(p);
                }
                Placeable snackbarTallest = null;
                if (!snackbarPlaceables.isEmpty()) {
                    snackbarTallest = (Placeable) snackbarPlaceables.get(0);
                    int tallest = snackbarTallest.height;
                    for (int i = 1, last = CollectionsKt.getLastIndex(snackbarPlaceables); i <= last; i++) {
                        Placeable candidate = (Placeable) snackbarPlaceables.get(i);
                        if (tallest < candidate.height) {
                            tallest = candidate.height;
                            snackbarTallest = candidate;
                        }
                    }
                }
                // The height is 0 when there is no snackbar. The offset computation below treats 0
                // as no snackbar and then returns an offset of 0.
                int snackbarHeight = snackbarTallest != null ? snackbarTallest.height : 0;

                Placeable snackbarWidest = null;
                if (!snackbarPlaceables.isEmpty()) {
                    snackbarWidest = (Placeable) snackbarPlaceables.get(0);
                    int widest = snackbarWidest.width;
                    for (int i = 1, last = CollectionsKt.getLastIndex(snackbarPlaceables); i <= last; i++) {
                        Placeable candidate = (Placeable) snackbarPlaceables.get(i);
                        if (widest < candidate.width) {
                            widest = candidate.width;
                            snackbarWidest = candidate;
                        }
                    }
                }
                // Width and height are searched separately, so they may come from different
                // placeables. For example, placeables of 300×80 and 500×60 give width 500 and
                // height 80.
                int snackbarWidth = snackbarWidest != null ? snackbarWidest.width : 0;

                // Measure the FAB and compute its placement.
                List fabMeasurables = measureScope.subcompose(
                        ScaffoldSlot.Fab,
                        (Function2) snackbarHost
                );
                List fabPlaceables = new ArrayList(fabMeasurables.size());
                for (int i = 0, size = fabMeasurables.size(); i < size; i++) {
                    Measurable m = (Measurable) fabMeasurables.get(i);
                    // The FAB gets the same inset-narrowed constraints as the snackbar, so it
                    // can't be measured into the side or bottom insets.
                    Placeable p = m.measure(com.google.android.gms.internal.play_billing.B_2.M(
                            -windowInsets.getLeft(measureScope, measureScope.getLayoutDirection())
                                    - windowInsets.getRight(measureScope, measureScope.getLayoutDirection()),
                            -windowInsets.getBottom(measureScope),
                            subcomposeConstraints
                    ));
                    // Filter out zero-sized placeables (no FAB present).
                    if (p.height != 0 && p.width != 0) {
                        fabPlaceables.add(p);
                    }
                }

                // A null placement means no FAB was found after the zero-size filter. Both later
                // offsets then skip the FAB branch.
                FabPlacement fabPlacement = null;
                if (!fabPlaceables.isEmpty()) {
                    Placeable fabWidest = (Placeable) fabPlaceables.get(0);
                    int widest = fabWidest.width;
                    for (int i = 1, last = CollectionsKt.getLastIndex(fabPlaceables); i <= last; i++) {
                        Placeable candidate = (Placeable) fabPlaceables.get(i);
                        if (widest < candidate.width) {
                            widest = candidate.width;
                            fabWidest = candidate;
                        }
                    }
                    // As with the snackbar, width and height are taken independently across all
                    // FAB placeables.
                    int fabWidth = fabWidest.width;

                    Placeable fabTallest = (Placeable) fabPlaceables.get(0);
                    int tallest = fabTallest.height;
                    for (int i = 1, last = CollectionsKt.getLastIndex(fabPlaceables); i <= last; i++) {
                        Placeable candidate = (Placeable) fabPlaceables.get(i);
                        if (tallest < candidate.height) {
                            tallest = candidate.height;
                            fabTallest = candidate;
                        }
                    }
                    int fabHeight = fabTallest.height;

                    // Position the FAB horizontally based on the scaffold's FAB position flag.
                    int fabX;
                    // A flags value of 0 puts the FAB at the start edge, 2 or 3 at the end edge,
                    // and any other value centers it. Start and end are mirrored in right-to-left
                    // layouts.
                    boolean directionLeft = (flags == 0);
                    LayoutDirection ltr = LayoutDirection.Ltr;
                    if (directionLeft) {
                        // FAB at the start edge
                        if (measureScope.getLayoutDirection() == ltr) {
                            // For example, with width 1080, spacing 42 px and a 168 px FAB, start
                            // in left-to-right is x = 42, while start in right-to-left is 1080 −
                            // 42 − 168 = 870.
                            fabX = measureScope.toPx(app_scaffoldKt.FabSpacing);
                        } else {
                            fabX = availableWidth - measureScope.toPx(app_scaffoldKt.FabSpacing) - fabWidth;
                        }
                    } else if (flags == 2 || flags == 3) {
                        // FAB at the end edge
                        if (measureScope.getLayoutDirection() != ltr) {
                            // This mirrors the start case: the end edge in right-to-left is the
                            // left side, so x is just the spacing.
                            fabX = measureScope.toPx(app_scaffoldKt.FabSpacing);
                        } else {
                            fabX = availableWidth - measureScope.toPx(app_scaffoldKt.FabSpacing) - fabWidth;
                        }
                    } else {
                        // Default: center horizontally
                        fabX = (availableWidth - fabWidth) / 2;
                    }

                    // Only x and height are kept. Height feeds the bottom offset below, and width
                    // is not needed after positioning.
                    fabPlacement = new FabPlacement(fabX, fabHeight);
                }

                // Measure the bottom bar.
                List bottomBarMeasurables = measureScope.subcompose(
                        ScaffoldSlot.BottomBar,
                        new ComposableLambda(
                                -2146438447,
                                new ScaffoldBottomBarLambda((Function2) bottomBar, 2),
                                true
                        )
                );
                // The bottom bar was wrapped in a composable lambda for its slot, and each
                // placeable is measured against the shared constraints.
                ArrayList bottomBarPlaceables = new ArrayList(bottomBarMeasurables.size());
                for (int i = 0, size = bottomBarMeasurables.size(); i < size; i++) {
                    Measurable m = (Measurable) bottomBarMeasurables.get(i);
                    bottomBarPlaceables.add(m.measure(subcomposeConstraints));
                }
                Placeable bottomBarTallest = null;
                if (!bottomBarPlaceables.isEmpty()) {
                    bottomBarTallest = (Placeable) bottomBarPlaceables.get(0);
                    int tallest = bottomBarTallest.height;
                    for (int i = 1, last = CollectionsKt.getLastIndex(bottomBarPlaceables); i <= last; i++) {
                        Placeable candidate = (Placeable) bottomBarPlaceables.get(i);
                        if (tallest < candidate.height) {
                            tallest = candidate.height;
                            bottomBarTallest = candidate;
                        }
                    }
                }
                // Boxing lets null mean "no bottom bar", distinct from a bar measured at 0. Both
                // the FAB offset and the index-1 padding rely on this.
                Integer bottomBarHeight = bottomBarTallest != null ? bottomBarTallest.height : null;

                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.height;
                    // A bottom bar lifts the FAB above it unless flags is 3. In that case the FAB
                    // sits above the bottom inset instead. For example, FAB 168, bar 210 and
                    // spacing 42 give 420. With flags 3 and a 63 px inset the result is 42 + 168 +
                    // 63 = 273.
                    if (bottomBarHeight != null && flags != 3) {
                        fabOffsetFromBottom = fabHeight + bottomBarHeight
                                + measureScope.toPx(app_scaffoldKt.FabSpacing);
                    } else {
                        fabOffsetFromBottom = measureScope.toPx(app_scaffoldKt.FabSpacing) + fabHeight
                                + windowInsets.getBottom(measureScope);
                    }
                } else {
                    fabOffsetFromBottom = null;
                }

                int snackbarOffset;
                // The snackbar stacks above the FAB, else above the bottom bar, else above the
                // inset. Its own height is then added. For example, FAB offset 420 plus a 144 px
                // snackbar gives 564.
                if (snackbarHeight != 0) {
                    if (fabOffsetFromBottom != null) {
                        snackbarOffset = fabOffsetFromBottom;
                    } else if (bottomBarHeight != null) {
                        snackbarOffset = bottomBarHeight;
                    } else {
                        snackbarOffset = windowInsets.getBottom(measureScope);
                    }
                    snackbarOffset += snackbarHeight;
                } else {
                    snackbarOffset = 0;
                }

                // Measure the main content.
                List mainContentMeasurables = measureScope.subcompose(
                        ScaffoldSlot.MainContent,
                        new ComposableLambda(
                                -1213360416,
                                new ScaffoldLambda(
                                        windowInsets, measureScope, topBarPlaceables,
                                        topBarHeight, bottomBarPlaceables,
                                        bottomBarHeight, (ComposableLambda) scope
                                ),
                                true
                        )
                );
                // The main-content lambda above is an index-1 instance built from this pass's top
                // bar placeables and height and bottom bar placeables and height. It is
                // subcomposed last because it captures those sizes.
                List mainContentPlaceables = new ArrayList(mainContentMeasurables.size());
                for (int i = 0, size = mainContentMeasurables.size(); i < size; i++) {
                    Measurable m = (Measurable) mainContentMeasurables.get(i);
                    mainContentPlaceables.add(m.measure(subcomposeConstraints));
                }

                // Every measured piece and derived offset goes into one result object, and the
                // layout call below runs it to place children.
                ScaffoldLayoutResult layoutResult = new ScaffoldLayoutResult(
                        mainContentPlaceables, topBarPlaceables, snackbarPlaceables,
                        bottomBarPlaceables, fabPlacement, availableWidth, snackbarWidth,
                        windowInsets, measureScope, availableHeight, snackbarOffset,
                        bottomBarHeight, fabPlaceables, fabOffsetFromBottom
                );
                // The scaffold always takes the full maximum size of the incoming constraints and
                // contributes no alignment lines.
                return measureScope.layout(
                        availableWidth,
                        availableHeight,
                        MapsKt.emptyMap(),
                        layoutResult
                );

            case 3:
                Composer composerE = (Composer) arg1;
                Number changedE = (Number) arg2;
                if ((changedE.intValue() & 3) != 2 || !composerE.getSkipping()) {
                    ((MutableStateHolder) content).setValue(Unit.INSTANCE);
                    // The field b is sampled before h() is called and compared again at the end.
                    // If it changed, snackbarHost is run as a side effect after composition.
                    b1.h_2 refs = (b1.h_2) measurer;
                    int initialTransitions = refs.b;
                    refs.h();

                    // This outer group stays open across both branches and is closed by the second
                    // of the two end calls at the bottom.
                    composerE.startReplaceableGroup(-1275382866);
                    b1.b_2 backRef = refs.f();

                    composerE.startReplaceableGroup(-179687070);
                    Object backTagObj = composerE.rememberedValue();
                    // EMPTY marks a slot never written. The first composition stores the constant
                    // style, and later runs read the same object back.
                    if (backTagObj == ComposerEmpty.EMPTY) {
                        backTagObj = ConstraintBlock.ConstraintStyleNone;
                        composerE.updateRememberedValue(backTagObj);
                    }
                    Function1 backBlock = (Function1) backTagObj;
                    composerE.endReplaceableGroup(false);
                    b1.g_2 backBlockRef = new b1.g_2(backRef, backBlock);

                    composerE.startReplaceableGroup(-179681638);
                    // The click action is rebuilt whenever these bits of flags equal 256, and is
                    // otherwise reused once cached. For example, flags 256 gives 256 & 896 = 256
                    // and a rebuild, while flags 384 gives 384 and reuse.
                    boolean usingDpContrast = (flags & 896) == 256;
                    Object clickObj = composerE.rememberedValue();
                    if (usingDpContrast || clickObj == ComposerEmpty.EMPTY) {
                        // The stored scope is wrapped with code 3 and becomes the back icon's
                        // click handler.
                        clickObj = new DelegatingAction((B6.a_2) scope, 3);
                        composerE.updateRememberedValue(clickObj);
                    }
                    Function0 clickRef = (Function0) clickObj;
                    composerE.endReplaceableGroup(false);

                    ModifierBox clickModifier = androidx.compose.foundation.a_2.c(backBlockRef, false, null, clickRef, 7);
                    // The back icon is drawn with the theme's primary color and reacts to clicks
                    // through the modifier built above.
                    PainterRes backIcon = PainterResources.painterResource(R.drawable.ic_back, composerE);
                    CompositionLocal themeA = ThemeColorsKt.LocalColors;
                    IconKt.Icon(backIcon, "back", clickModifier, null, null, 0.0F,
                            ColorKt.tint(((ThemeColors) composerE.consume(themeA)).primary()),
                            composerE, 56, 56);

                    b1.b_2 headerRef = refs.f();
                    composerE.startReplaceableGroup(-179671450);
                    // The header style is rebuilt only when the back reference changes, since the
                    // style is built from that reference.
                    boolean pinTitle = composerE.changed(backRef);
                    Object pinTitleObj = composerE.rememberedValue();
                    if (!pinTitle && pinTitleObj != ComposerEmpty.EMPTY) {
                        // reuse cached
                    } else {
                        pinTitleObj = new ConstraintLambda(backRef, 4);
                        composerE.updateRememberedValue(pinTitleObj);
                    }
                    b1.g_2 headerBlock = Q4.h_2.u(composerE, false, headerRef, (Function1) pinTitleObj);

                    // In this body bottomBar holds the SearchState, and its isSearching flag picks
                    // between the progress indicator and the refresh button.
                    SearchState searchState = (SearchState) bottomBar;
                    String searchLabel = UiKt.stringResource(R.string.search_devices, composerE);
                    TextStyle bodyA = ((ThemeTypography) composerE.consume(ThemeTypographyKt.LocalTypography)).title();
                    TextComposable.Text(searchLabel, headerBlock,
                            ((ThemeColors) composerE.consume(themeA)).primary(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyA, composerE, 0, 0, 65528);

                    // Each branch opens its own group with a different key. Switching between
                    // searching and idle therefore replaces the other branch's slots instead of
                    // reusing them.
                    if (searchState.isSearching) {
                        composerE.startReplaceableGroup(-1274493508);
                        b1.b_2 indicatorRef = refs.f();
                        composerE.startReplaceableGroup(-179656898);
                        Object pinIndicatorObj = composerE.rememberedValue();
                        if (pinIndicatorObj == ComposerEmpty.EMPTY) {
                            pinIndicatorObj = ConstraintBlock.ConstraintStylePreferWrap;
                            composerE.updateRememberedValue(pinIndicatorObj);
                        }
                        b1.g_2 indicatorBlock = Q4.h_2.u(composerE, false, indicatorRef, (Function1) pinIndicatorObj);
                        ModifierBox indicatorSizeMod = androidx.compose.foundation.layout.c_2.g(indicatorBlock, 24);
                        // The second argument is four times the system display density. For
                        // example, density 2.75 gives 11.0. It is read from system Resources, not
                        // from the composition.
                        float density = Resources.getSystem().getDisplayMetrics().density;
                        UiKt.ProgressIndicator(indicatorSizeMod, density * 4, composerE, 0, 0);
                    } else {
                        composerE.startReplaceableGroup(-1274107620);
                        b1.b_2 refreshRef = refs.f();
                        composerE.startReplaceableGroup(-179644674);
                        Object pinRefreshObj = composerE.rememberedValue();
                        if (pinRefreshObj == ComposerEmpty.EMPTY) {
                            pinRefreshObj = ConstraintBlock.ConstraintStylePreferWrap;
                            composerE.updateRememberedValue(pinRefreshObj);
                        }
                        Function1 refreshBlock = (Function1) pinRefreshObj;
                        composerE.endReplaceableGroup(false);
                        b1.g_2 refreshBlockRef = new b1.g_2(refreshRef, refreshBlock);

                        composerE.startReplaceableGroup(-179638141);
                        // Same rule as the back action, but for bits 7168: the refresh action is
                        // rebuilt when they equal 2048.
                        boolean pinRefresh = (flags & 7168) == 2048;
                        Object refreshClickObj = composerE.rememberedValue();
                        if (pinRefresh || refreshClickObj == ComposerEmpty.EMPTY) {
                            // The insets field holds the refresh target here and is wrapped with
                            // code 4.
                            refreshClickObj = new DelegatingAction((B6.a_2) insets, 4);
                            composerE.updateRememberedValue(refreshClickObj);
                        }
                        Function0 refreshClick = (Function0) refreshClickObj;
                        composerE.endReplaceableGroup(false);

                        ModifierBox refreshModifier = androidx.compose.foundation.a_2.c(refreshBlockRef, false, null, refreshClick, 7);
                        PainterRes refreshIcon = PainterResources.painterResource(R.drawable.ic_refresh, composerE);
                        IconKt.Icon(refreshIcon, "refresh", refreshModifier, null, null, 0.0F,
                                ColorKt.tint(((ThemeColors) composerE.consume(themeA)).secondary()),
                                composerE, 56, 56);
                    }

                    // The first call closes whichever branch group was opened, and the second
                    // closes the outer group opened at the top of this body.
                    composerE.endReplaceableGroup(false);
                    composerE.endReplaceableGroup(false);

                    // The side effect runs only when b moved between the sample and now, so an
                    // unchanged pass schedules nothing.
                    if (refs.b != initialTransitions) {
                        ComposeFunctions.sideEffect((Function0) snackbarHost, composerE);
                    }
                    return Unit.INSTANCE;
                }
                composerE.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                Composer composerD = (Composer) arg1;
                Number changedD = (Number) arg2;
                if ((changedD.intValue() & 3) != 2 || !composerD.getSkipping()) {
                    ((MutableStateHolder) content).setValue(Unit.INSTANCE);
                    b1.h_2 refs = (b1.h_2) measurer;
                    int initialTransitions = refs.b;
                    refs.h();

                    composerD.startReplaceableGroup(-599820330);
                    // Refs are created in a fixed order: ref0 for the top bar, ref1 for the logo,
                    // ref2 for the title and ref3 for the tagline.
                    b1.h_2 refsNested = (b1.h_2) refs.g().w;
                    b1.b_2 ref0 = refsNested.f();
                    b1.b_2 ref1 = refsNested.f();
                    b1.b_2 ref2 = refsNested.f();
                    b1.b_2 ref3 = refsNested.f();

                    Function1 ref0Block;
                    composerD.startReplaceableGroup(-19345648);
                    Object ref0Style = composerD.rememberedValue();
                    if (ref0Style == ComposerEmpty.EMPTY) {
                        ref0Style = ConstraintBlock.ConstraintStyleNone;
                        composerD.updateRememberedValue(ref0Style);
                    }
                    ref0Block = (Function1) ref0Style;
                    composerD.endReplaceableGroup(false);
                    // The top bar button uses the first reference with the constant style, cached
                    // the first time this slot is composed.
                    ModifierBox sizedModifier = androidx.compose.foundation.layout.c_2.m(new b1.g_2(ref0, ref0Block));

                    // The top bar shows its back button only when flags (the page index) is nonzero.
                    boolean clickable = flags != 0;
                    // The mask test is always zero, so clickEnabled always equals clickable.
                    boolean clickEnabled = (1 & 2) != 0 ? false : clickable;
                    BackButtonState clickState = new BackButtonState(null, clickEnabled);
                    // The click handler captures the scope and insets fields, which are untyped in
                    // this body.
                    ClickHandler clickAction = new ClickHandler(scope, 1, insets);
                    ButtonKt.Button(sizedModifier, clickState, clickAction,
                            null, null, null, null, null, composerD, 0, 248);

                    composerD.startReplaceableGroup(-19320717);
                    // The non-short-circuit OR makes both changed calls run on every pass. A
                    // skipped call would shift the composer's reads. The logo style is rebuilt if
                    // either reference changed.
                    boolean shouldInvertBlock = composerD.changed(ref0) | composerD.changed(ref2);
                    Object ref1Style = composerD.rememberedValue();
                    if (!shouldInvertBlock && ref1Style != ComposerEmpty.EMPTY) {
                        // cached
                    } else {
                        ref1Style = new ChainConstraints(ref0, ref2, 3);
                        composerD.updateRememberedValue(ref1Style);
                    }
                    ModifierBox logoSizeBlock = androidx.compose.foundation.layout.c_2.g(
                            Q4.h_2.u(composerD, false, ref1, (Function1) ref1Style), 224
                    );
                    // In this body bottomBar holds a LogoRes. Its image, title and tagline
                    // resources feed the logo, the name and the tagline below.
                    LogoRes logoRes = (LogoRes) bottomBar;
                    IconKt.Icon(PainterResources.painterResource(logoRes.image, composerD), "logo",
                            logoSizeBlock, null, null, 0.0F, null, composerD, 56, 120);

                    String appName = UiKt.stringResource(logoRes.title, composerD);
                    // The app name uses the display text style and the strong font weight, with
                    // the same primary color as the tagline.
                    TextStyle hugeText = (TextStyle) ((ThemeTypography) composerD.consume(ThemeTypographyKt.LocalTypography)).display.getValue();
                    long onSurfaceColor = ((ThemeColors) composerD.consume(ThemeColorsKt.LocalColors)).primary();
                    FontWeight weight = FontWeight.strong;
                    composerD.startReplaceableGroup(-19292951);
                    boolean shouldInvertChain = composerD.changed(ref1) | composerD.changed(ref3);
                    Object ref2Style = composerD.rememberedValue();
                    if (!shouldInvertChain && ref2Style != ComposerEmpty.EMPTY) {
                        // cached
                    } else {
                        // The title style links the logo reference and the tagline reference and
                        // is rebuilt when either changes.
                        ref2Style = new ChainConstraints(ref1, ref3, 4);
                        composerD.updateRememberedValue(ref2Style);
                    }
                    Function1 ref2Block = (Function1) ref2Style;
                    composerD.endReplaceableGroup(false);
                    ModifierBox ref2SizeBlock = androidx.compose.foundation.layout.c_2.m(new b1.g_2(ref2, ref2Block));
                    TextComposable.Text(appName, ref2SizeBlock, onSurfaceColor,
                            0L, null, weight, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, hugeText,
                            composerD, 196608, 0, 64984);

                    String tagline = UiKt.stringResource(logoRes.tagline, composerD);
                    TextStyle bigText = ((ThemeTypography) composerD.consume(ThemeTypographyKt.LocalTypography)).body();
                    long taglineColor = ((ThemeColors) composerD.consume(ThemeColorsKt.LocalColors)).primary();
                    composerD.startReplaceableGroup(-19269721);
                    boolean shouldInvertLogo = composerD.changed(ref2);
                    Object ref3Style = composerD.rememberedValue();
                    if (shouldInvertLogo || ref3Style == ComposerEmpty.EMPTY) {
                        // The tagline is constrained only against the title reference, so only a
                        // change in that reference rebuilds its style.
                        ref3Style = new ConstraintLambda(ref2, 19);
                        composerD.updateRememberedValue(ref3Style);
                    }
                    Function1 ref3Block = (Function1) ref3Style;
                    composerD.endReplaceableGroup(false);
                    ModifierBox ref3SizeBlock = androidx.compose.foundation.layout.c_2.m(new b1.g_2(ref3, ref3Block));
                    TextComposable.Text(tagline, ref3SizeBlock, taglineColor,
                            0L, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, bigText,
                            composerD, 0, 0, 65016);

                    // This one end call closes the group opened at the top of this body. The inner
                    // groups were balanced along the way.
                    composerD.endReplaceableGroup(false);
                    if (refs.b != initialTransitions) {
                        ComposeFunctions.sideEffect((Function0) snackbarHost, composerD);
                    }
                    return Unit.INSTANCE;
                }
                composerD.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composerF = (Composer) arg1;
                ((Number) arg2).intValue();
                // The incoming changed value is read and ignored. The stored flags with bit 0 set
                // are passed through updateChangedFlags and used as AnimatedContent's changed
                // mask.
                int changedF = ComposeFunctions.updateChangedFlags(flags | 1);
                AnimatedContentKt.AnimatedContent(
                        (Transition) content,
                        (ModifierBox) measurer,
                        (Function1) snackbarHost,
                        (BoxScopeRef) bottomBar,
                        (Function1) scope,
                        (ComposableLambda) insets,
                        composerF,
                        changedF
                );
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the index-0 body, which forwards its seven captured arguments to ScaffoldLayout.
     */
    public ScaffoldLambda(int flags, Function2 content, ComposableLambda scope, Function2 measurer, Function2 snackbarHost, ScaffoldLambdaInsets insets, Function2 bottomBar) {
        super(2);
        this.index = 0;
        this.flags = flags;
        this.content = content;
        this.scope = scope;
        this.measurer = measurer;
        this.snackbarHost = snackbarHost;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    /**
     * Builds the index-2 measure policy. Here flags is the FAB position value and insets the
     * WindowInsets.
     */
    public ScaffoldLambda(Function2 content, Function2 measurer, Function2 snackbarHost, int flags, WindowInsets insets, Function2 bottomBar, ComposableLambda scope) {
        super(2);
        this.index = 2;
        this.content = content;
        this.measurer = measurer;
        this.snackbarHost = snackbarHost;
        this.flags = flags;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.scope = scope;
    }

    /**
     * Builds the index-5 body. Here flags is the changed mask that is reused each time
     * AnimatedContent is called again.
     */
    public ScaffoldLambda(Transition content, ModifierBox measurer, Function1 snackbarHost, BoxScopeRef bottomBar, Function1 scope, ComposableLambda insets, int flags) {
        super(2);
        this.index = 5;
        this.content = content;
        this.measurer = measurer;
        this.snackbarHost = snackbarHost;
        this.bottomBar = bottomBar;
        this.scope = scope;
        this.insets = insets;
        this.flags = flags;
    }

    /**
     * Builds the index-1 padding body from a measure pass. Here flags is the top bar height in
     * pixels and insets the boxed bottom bar height, which may be null.
     */
    public ScaffoldLambda(WindowInsets content, MeasureScope measurer, ArrayList snackbarHost, int flags, ArrayList bottomBar, Integer insets, ComposableLambda scope) {
        super(2);
        this.index = 1;
        this.content = content;
        this.measurer = measurer;
        this.snackbarHost = snackbarHost;
        this.flags = flags;
        this.bottomBar = bottomBar;
        this.insets = insets;
        this.scope = scope;
    }

    /**
     * The caller picks the index here, 3 for the toolbar or 4 for the intro header. The untyped
     * fields carry body-specific values such as the search state or the logo resources.
     */
    public ScaffoldLambda(MutableStateHolder content, b1.h_2 measurer, Function0 snackbarHost, int flags, Object bottomBar, Object scope, Object insets, int index) {
        super(2);
        this.index = index;
        this.content = content;
        this.measurer = measurer;
        this.snackbarHost = snackbarHost;
        this.flags = flags;
        this.bottomBar = bottomBar;
        this.scope = scope;
        this.insets = insets;
    }
}
