/*
 * Static helpers for several areas: Compose widgets (a drawer screen, an action row, a selector
 * field, an icon button and a label button), a back-press handler, searches of a modifier-node
 * chain for key-input nodes, task combinators and blocking waits, duration and packed-offset
 * arithmetic, and reflective compatibility lookups. Each widget builds dirty bits from the
 * caller's changed mask and skips when every parameter reads unchanged and the composer allows it.
 * Otherwise it remembers helper objects in the slot table, emits its content, and registers a
 * restart lambda that re-enters with the original arguments. The task helpers share TaskImpl's
 * listener queue: whenAll and both await overloads register the same three listener roles, and
 * getResultOrThrow reads the outcome once a task is complete. Reflective lookups keep their Class
 * or Field in static fields guarded by "fetched" flags, so no lookup is retried after its first
 * attempt.
 */
package app.util;

import app.R;

import activity.BackDispatcherCallback;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import animate.FloatAnimations;

import animation.AnimatedColor;
import animation.InteractionStates;

import backcompose.BackCallback;
import backcompose.BackEffect;
import backcompose.LocalOwner;

import backpress.BackDispatcher;
import backpress.BackDispatcherOwner;
import backpress.ViewTreeOwner;

import buttons.ButtonRestart;
import app.remote.ui.RemoteButtonState;

import checks.Preconditions;

import collection.MutableVector;

import collections.EmptyListValue;

import com.google.android.gms.internal.play_billing.t_2;

import common.CommonHelper;

import components.Component;
import components.ComponentBuilder;
import components.Dependency;

import composable.ComposableContent;
import composable.ComposableLambdas;

import constraintlayout.ConstraintSetHolder;
import constraintlayout.LayoutScope;
import constraintlayout.Measurer;

import coroutines.ScopeHandle;

import decoding.Decoder;

import drawcache.DrawCache;

import drawerui.DrawerContent;
import drawerui.DrawerUiState;

import duration.DurationUnitValue;

import exceptions.UnmatchedCaseException;

import executors.DirectExecutor;

import factory.ConstantFactory;

import font.FontResolver;

import function.Lambda0;
import function.Lambda1;
import function.Lambda2;

import geometry.OffsetPacking;

import gesture.GestureState;

import graphics.BlendFilterFactory;
import graphics.CachedGraphic;
import graphics.ColorHolder;
import graphics.ColorKt;
import graphics.ColorValue;
import graphics.TintFilter;

import handler.BackHandlerRestart;

import image.ImageComposables;

import interaction.TargetElement;
import interaction.TargetOptions;
import interaction.TargetState;

import interactionsource.InteractionSourceImpl;

import intrinsics.BooleanRef;
import intrinsics.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.ReflectionFactory;
import intrinsics.TypeChecks;

import app.state.ConnectionPhase;
import items.RowItemState;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kclasses.KClassRef;

import pairing.PairingRequest;

import latch.AwaitListener;

import layout.BoxModifiers;

import layoutrow.Arrangements;
import layoutrow.BoxPolicies;
import layoutrow.LayoutFactory;
import layoutrow.MeasuredLayout;
import layoutrow.Spacers;

import app.scaffold.TextComposable;

import measure.Layouts;
import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.ComposeModifier;
import modifier.ComposeModifierChain;
import modifier.ModifierElement;
import modifier.ModifierMaterializer;

import navcompose.ComposeDestinationBuilder;
import navcompose.ComposeNavigator;

import navigation.ComposeUpdater;
import navigation.DeepLink;
import navigation.GraphBuilder;
import navigation.NamedArgument;
import navigation.NavArgument;
import navigation.NavBackStackFlow;
import navigation.NavigationLambdas;
import navigation.NavigatorProvider;

import node.DelegatingModifierNode;
import node.KeyInputNode;
import node.ListenerQueue;
import node.ModifierNodeHolder;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUtils;
import node.UiNodeSetters;

import painter.PainterResources;

import painting.Painter;

import paragraph.ParagraphIntrinsics;

import platform.ComponentFactory;
import platform.CompositionLocals;

import polymorphic.PolymorphicSerializerBase;

import reflection.ClassMapping;

import remote.KeyCode;

import runtime.ComposeFunctions;
import runtime.ComposerImpl;
import runtime.ComposerKey;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.CoroutineScopeHolder;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.NodeApplier;
import runtime.RecomposeScope;
import runtime.StateHolder;

import scope.CoroutineScopeImpl;

import screen.ScreenRestart;

import selector.ResetAction;
import selector.SelectorContent;
import selector.SelectorMeasurePolicy;
import selector.SelectorRestart;
import app.ui.ButtonOption;
import selector.SemanticsSetter;

import semantics.SemanticsConfiguration;
import semantics.SemanticsModifiers;
import semantics.SemanticsNode;

import sequence.FlowKt;
import sequence.ValueSequence;

import serialization.SerializationHelpers;

import settings.InvokeAction;
import settings.NoOpAction;
import settings.RowRestart;

import shape.RoundedShapes;

import tasks.CanceledListener;
import tasks.FailureListener;
import tasks.ListenerEntry;
import tasks.SuccessListener;
import tasks.TaskExecutors;
import tasks.TaskImpl;
import tasks.TaskRunnable;
import tasks.WhenAllCounter;

import text.TextParagraph;
import text.TextStyleSpec;

import theme.LocalColors;
import theme.LocalShapes;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.ThemeShapes;
import theme.ThemeTypography;

import uiext.UiHelpers;

import unit.Density;
import unit.LayoutDirection;

import kotlin.Unit;
import versioning.LibraryVersion;
import versioning.LibraryVersionFactory;

import viewtag.ViewTagHolder;

import widget.CompoundButtonApi23;

/**
 * Abstract holder of static helpers plus one instance field, variant, which only hashCode and
 * toString read; every subclass instance gets the same value from the one constructor.
 */
public abstract class AppUtils {
    public static CachedGraphic cachedGraphic;
    public static ColorHolder colorHolder;
    public static DrawCache drawCache;
    /**
     * Reflective handle to CompoundButton's mButtonDrawable, used only below API 23;
     * buttonDrawableFieldFetched tells "not looked up yet" apart from "lookup failed", since the
     * field is null in both cases.
     */
    public static Field buttonDrawableField;
    public static boolean buttonDrawableFieldFetched;
    public static Field cachedField;
    public static boolean cachedFieldFetched;
    /**
     * Resolved at most once by flushThemedResourcesCache; it stays null when the class is absent,
     * and the fetched flag stops further Class.forName attempts.
     */
    public static Class themedResourceCacheClass;
    public static boolean themedResourceCacheClassFetched;
    /**
     * Resolved only after the class above was found, and made accessible once so each later flush
     * can read it directly.
     */
    public static Field unthemedEntriesField;
    public static boolean unthemedEntriesFieldFetched;
    public static Field secondCachedField;
    public static boolean secondCachedFieldFetched;
    /**
     * Final and set to 20 by the only constructor, so the switches in hashCode and toString always
     * take their case 20 branch.
     */
    public final int variant;

    public AppUtils() {
        variant = 20;
    }

    /**
     * Returns a sequence that starts at the given destination and reaches each next element
     * through NavigationLambdas.parentOf, so a caller can walk from a destination through its
     * parents.
     */
    public static ValueSequence getHierarchy(NavBackStackFlow destination) {
        return FlowKt.generate(destination, NavigationLambdas.parentOf);
    }

    /**
     * Only the key code is used; the event's action, repeat count and meta state play no part in
     * the result.
     */
    public static final long getKey(KeyEvent event) {
        return KeyMapping.keyOf(event.getKeyCode());
    }

    // Walks the modifier chain, expanding delegating nodes, for the first matching node that merges descendants.
    public static final KeyInputNode findKeyInputNode(ModifierNodeHolder layoutNode) {
        // aggregateKindSet on a node covers that node and every node after it, so when bit 8 is
        // clear at the head, no node in the chain can match and the search is skipped.
        ModifierElement node = (ModifierElement) layoutNode.nodes.head;
        int aggregate = node.aggregateKindSet & 8;
        ModifierElement found = null;
        if (aggregate != 0) {
            // The labelled loop lets a match found deep inside a delegate walk end both loops at
            // once.
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierElement current = node;
                    MutableVector stack = null;
                    // Depth-first walk of one node and its delegates. The stack is only allocated
                    // when some node has more than one delegate carrying bit 8, so a chain of
                    // single delegates is walked without extra allocation.
                    while (current != null) {
                        if (current instanceof KeyInputNode) {
                            // A KeyInputNode that does not merge descendants is not expanded
                            // further; control drops to the pop below and the walk moves on to any
                            // stacked node.
                            if (((KeyInputNode) current).shouldMergeDescendants()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingModifierNode) {
                            ModifierElement delegate = ((DelegatingModifierNode) current).delegate;
                            int count = 0;
                            // Counts delegates carrying bit 8. The first becomes current. On the
                            // second, current is pushed and cleared, and the second and any
                            // further ones are pushed too: delegates A, B, C push A, B, C, and the
                            // pop then resumes at C.
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierElement[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // Exactly one matching delegate: descend straight into it without
                            // touching the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // No matching delegate, or more than one: take the next node from the
                        // stack; the while loop ends once this yields null.
                        current = NodeUtils.pop(stack);
                    }
                }
                // Stop scanning the chain once no later node carries bit 8.
                if ((node.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Null when the chain holds no KeyInputNode that merges descendants.
        return (KeyInputNode) found;
    }

    /**
     * Lazily attaches one ViewTagHolder per view under R.id.view_tag_holder. Later calls return
     * that same holder, so anything stored in it lasts as long as the view keeps that tag.
     */
    public static final ViewTagHolder getOrCreateViewTag(View view) {
        ViewTagHolder tag = (ViewTagHolder) view.getTag(R.id.view_tag_holder);
        if (tag == null) {
            tag = new ViewTagHolder();
            view.setTag(R.id.view_tag_holder, tag);
        }
        return tag;
    }

    /**
     * KeyEvent.ACTION_DOWN (0) maps to 2, ACTION_UP (1) to 1, and any other action, such as
     * ACTION_MULTIPLE, to 0.
     */
    public static final int getKeyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action != 0 ? action != 1 ? 0 : 1 : 2;
    }

    /**
     * Appends a remembered TargetElement to modifier only when enabled; when disabled, modifier is
     * returned exactly as given.
     */
    public static final ComposeModifierChain applyTargetElement(ComposeModifierChain modifier, TargetState state, TargetOptions options,
            boolean flag, LayoutDirection layoutDirection, GestureState gestureState, boolean enabled, ComposerImpl composer, int changed) {
        // The two branches open replace groups with different keys, so the slot table never hands
        // the enabled branch's remembered element to the disabled path. The single endGroup after
        // the if closes whichever group was opened.
        if (!enabled) {
            composer.startReplaceGroup(-1890658823);
        } else {
            composer.startReplaceGroup(-1890632411);
            // Each term is 1 when the caller's bits mark that parameter as different, or leave it
            // undecided and the composer sees a new value. The five terms cover state, options,
            // flag, layoutDirection and gestureState, in three-bit groups starting at bit 4;
            // modifier is not compared.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(state) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(options) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(flag) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(layoutDirection) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.changed(gestureState)) && (changed & 0x30000) != 131072 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            // A new element is built on first composition (EMPTY slot) or when any of the five
            // inputs changed; otherwise the remembered instance is appended again.
            if (invalid != 0 || remembered == EmptyMarker.EMPTY) {
                remembered = new TargetElement(state, options, flag, layoutDirection, gestureState);
                composer.updateRememberedValue(remembered);
            }
            modifier = modifier.then((TargetElement) remembered);
        }
        composer.endGroup(false);
        return modifier;
    }

    /**
     * Rounds both float halves of a packed offset to the nearest int and repacks them with x in
     * the high 32 bits. For x=1.6, y=-2.4 this gives x=2, y=-2, i.e. 0x00000002_FFFFFFFE. The mask
     * keeps a negative y from sign-extending into x.
     */
    public static final long roundOffset(long packed) {
        int x = Math.round(OffsetPacking.x(packed));
        return Math.round(OffsetPacking.y(packed)) & 0xffffffffL | (long) x << 32;
    }

    /**
     * Translates by ordinal, so the table depends on PairingRequest's declaration order:
     * reordering or inserting constants there silently changes which KeyCode each maps to.
     * Ordinals 0 to 31 are covered.
     */
    public static final KeyCode toKeyCode(PairingRequest key) {
        KeyCode code;
        switch (key.ordinal()) {
            case 0:
                code = KeyCode.KEY_UP;
                break;
            case 1:
                code = KeyCode.KEY_DOWN;
                break;
            case 2:
                code = KeyCode.KEY_RIGHT;
                break;
            case 3:
                code = KeyCode.KEY_LEFT;
                break;
            case 4:
                code = KeyCode.KEY_ENTER;
                break;
            case 5:
                code = KeyCode.KEY_CHANNEL_UP;
                break;
            case 6:
                code = KeyCode.KEY_CHANNEL_DOWN;
                break;
            case 7:
                code = KeyCode.KEY_VOLUME_UP;
                break;
            case 8:
                code = KeyCode.KEY_VOLUME_DOWN;
                break;
            case 9:
                code = KeyCode.KEY_1;
                break;
            case 10:
                code = KeyCode.KEY_2;
                break;
            case 11:
                code = KeyCode.KEY_3;
                break;
            case 12:
                code = KeyCode.KEY_4;
                break;
            case 13:
                code = KeyCode.KEY_5;
                break;
            case 14:
                code = KeyCode.KEY_6;
                break;
            case 15:
                code = KeyCode.KEY_7;
                break;
            case 16:
                code = KeyCode.KEY_8;
                break;
            case 17:
                code = KeyCode.KEY_9;
                break;
            case 18:
                code = KeyCode.KEY_0;
                break;
            case 19:
                code = KeyCode.KEY_HOME;
                break;
            case 20:
                code = KeyCode.KEY_F1;
                break;
            case 21:
                code = KeyCode.KEY_F2;
                break;
            case 22:
                code = KeyCode.KEY_F3;
                break;
            case 23:
                code = KeyCode.KEY_F4;
                break;
            case 24:
                code = KeyCode.KEY_VOLUME_MUTE;
                break;
            case 25:
                code = KeyCode.KEY_BACK;
                break;
            case 26:
                code = KeyCode.KEY_HELP;
                break;
            case 27:
                code = KeyCode.KEY_MENU;
                break;
            case 28:
                code = KeyCode.KEY_MEDIA_TOGGLE_PLAY_PAUSE;
                break;
            case 29:
                code = KeyCode.KEY_MEDIA_NEXT;
                break;
            case 30:
                code = KeyCode.KEY_MEDIA_PREVIOUS;
                break;
            case 31:
                code = KeyCode.KEY_POWER_OFF;
                break;
            // Any ordinal above 31 has no KeyCode here and throws UnmatchedCaseException.
            default:
                throw new UnmatchedCaseException();
        }
        return code;
    }

    /**
     * Returns a task that the WhenAllCounter completes from the input tasks' outcomes. A null or
     * empty list gives an already-successful task with a null result.
     */
    public static TaskImpl whenAll(List tasks) {
        if (tasks != null && !tasks.isEmpty()) {
            Iterator iterator = tasks.iterator();
            // Every element is checked for null before any listener is added, so a list with a
            // null leaves all tasks untouched and only throws NullPointerException.
            while (iterator.hasNext()) {
                if ((TaskImpl) iterator.next() == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
            }
            TaskImpl result = new TaskImpl();
            // The counter receives the task count up front and is registered on every input task
            // as its success, failure and cancel listener.
            WhenAllCounter counter = new WhenAllCounter(tasks.size(), result);
            for (TaskImpl task : (List<TaskImpl>) tasks) {
                DirectExecutor executor = TaskExecutors.immediate;
                ListenerEntry entry = new ListenerEntry(executor, (SuccessListener) counter);
                ListenerQueue listeners = task.listeners;
                listeners.add(entry);
                // flushIfComplete follows each add, the same registration sequence both await
                // overloads use.
                task.flushIfComplete();
                listeners.add(new ListenerEntry(executor, (FailureListener) counter));
                task.flushIfComplete();
                listeners.add(new ListenerEntry(executor, (CanceledListener) counter));
                task.flushIfComplete();
            }
            return result;
        }
        return forResult(null);
    }

    /**
     * Returns index + 1 for index 0, 1 or 2, and 1 for any other index: 2 gives 3, while 5 or -1
     * give 1.
     */
    public static int fromIndex(int index) {
        int[] values = {1, 2, 3};
        for (int i = 0; i < 3; i++) {
            int value = values[i];
            int ordinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (ordinal == index) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Expects a completed task. Success wins, then cancellation gives CancellationException, and
     * any other outcome wraps task.getException() in ExecutionException. The two awaits call it
     * only after isComplete or after the latch opens.
     */
    public static Object getResultOrThrow(TaskImpl task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    // Escapes the bytes C-style: named escapes, octal for non-printable bytes.
    public static String escapeBytes(t_2 bytes) {
        StringBuilder builder = new StringBuilder(bytes.g());
        for (int index = 0; index < bytes.g(); index++) {
            int value = bytes.c(index);
            String escaped;
            // 34, 39 and 92 are the ASCII double quote, single quote and backslash, which get a
            // backslash prefix; values 7 to 13 use the C letter escapes.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                escaped = "\\a";
                                break;
                            case 8:
                                escaped = "\\b";
                                break;
                            case 9:
                                escaped = "\\t";
                                break;
                            case 10:
                                escaped = "\\n";
                                break;
                            case 11:
                                escaped = "\\v";
                                break;
                            case 12:
                                escaped = "\\f";
                                break;
                            case 13:
                                escaped = "\\r";
                                break;
                            default:
                                {
                                    // Values outside printable ASCII (32 to 126) become a
                                    // backslash plus three octal digits taken from bits 7-6, 5-3
                                    // and 2-0: 200 gives \310 and 0 gives \000. Printable values
                                    // fall through and are appended as the character itself.
                                    if (value < 32 || value > 126) {
                                        builder.append('\\');
                                        builder.append((char) ((value >>> 6 & 3) + 48));
                                        builder.append((char) ((value >>> 3 & 7) + 48));
                                        value = (value & 7) + 48;
                                    }
                                    builder.append((char) value);
                                    // continue skips the shared append of escaped below, which
                                    // this path never sets.
                                    continue;
                                }
                        }
                    } else {
                        escaped = "\\\\";
                    }
                } else {
                    escaped = "\\'";
                }
            } else {
                escaped = "\\\"";
            }
            builder.append(escaped);
        }
        return builder.toString();
    }

    /**
     * Recomposition wrapper: skips when all five parameters read unchanged; otherwise it hands a
     * DrawerContent lambda to CommonHelper.provideContent.
     */
    public static final void drawerScreen(ComposeModifierChain modifier, DrawerUiState state, Lambda0 firstAction, Lambda0 secondAction,
            Lambda0 thirdAction, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-30452529);
        int dirty;
        // Dirty bits per parameter: when the caller's three bits are zero (undecided), the
        // composer is asked. 4, 32, 256, 2048 and 16384 mark "different"; 2, 16, 128, 1024 and
        // 8192 mark "same". Non-zero caller bits are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(firstAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(secondAction) ? 2048 : 1024;
        }
        // 0xb6db selects, for each of the five parameters, the bits that tell "different" from
        // "same", plus bit 0. 9362 is the pattern where all five read "same" with bit 0 clear, so
        // skipping happens only then and only when the composer allows it.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changedInstance(thirdAction) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // DrawerContent takes modifier, firstAction, state, thirdAction, secondAction, an
            // order unlike this method's own parameters; any change to either side must keep them
            // matched.
            CommonHelper.provideContent(ComposableLambdas.create(293324818,
                    new DrawerContent(modifier, firstAction, state, thirdAction, secondAction), composer), composer, 6);
        }
        // When a scope is returned, ScreenRestart re-invokes this method with the original changed
        // mask, not dirty, so the next pass recomputes which parameters changed.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ScreenRestart(modifier, state, firstAction, secondAction, thirdAction, changed, 1);
        }
    }

    /**
     * Row with an optional icon and a title. Defaults bit 2 makes enabled default to true, and bit
     * 8 makes onClick default to a remembered NoOpAction.
     */
    public static final void actionRow(ComposeModifierChain modifier, boolean enabled, RowItemState state, Lambda0 onClick,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1476928478);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets all three of its dirty bits set (0x30 for enabled, 0xc00 for
        // onClick), so the composer is never asked about it.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Lambda0 action;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            action = onClick;
        } else if ((changed & 0x1c00) == 0) {
            action = onClick;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            action = onClick;
        }
        // Same skip test as drawerScreen, over four parameters: 0x16db selects the deciding bits
        // plus bit 0, and 1170 is all four reading "same".
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier base = ComposeModifier.EMPTY;
            if (enabledDefault != 0) {
                enabled = true;
            }
            ComposerKey empty = EmptyMarker.EMPTY;
            // The no-op default is remembered, so one Lambda0 instance survives recompositions.
            // With onClick defaulted, its dirty bits are 0xc00, not 2048, so the InvokeAction
            // below is not recreated for it.
            if (onClickDefault != 0) {
                composer.startReplaceGroup(-1379099362);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(0);
                    composer.updateRememberedValue(remembered);
                }
                action = (Lambda0) remembered;
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-1379098193);
            // One interaction source per row, remembered so that the pressed state read below and
            // the clickable added later both use the same instance.
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSourceImpl();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionSourceImpl interactionSource = (InteractionSourceImpl) rememberedSource;
            composer.endGroup(false);
            long background;
            // The target background switches between pressedSurface and surface while pressed; the
            // row is painted from the state AnimatedColor.animate returns, not from this raw
            // target.
            if ((Boolean) InteractionStates.collectPressed(interactionSource, composer).getValue()) {
                composer.startReplaceGroup(197821520);
                background = ((ColorValue) ((ThemeColors) composer.consume(LocalColors.local)).pressedSurface.getValue()).value;
            } else {
                composer.startReplaceGroup(197881040);
                background = ((ColorValue) ((ThemeColors) composer.consume(LocalColors.local)).surface.getValue()).value;
            }
            composer.endGroup(false);
            StateHolder animatedBackground = AnimatedColor.animate(background, null, "", composer, 384, 10);
            composer.startReplaceGroup(-1379079542);
            ComposeModifierChain sized = androidx.compose.foundation.layout.c_2.a(modifier.then(androidx.compose.foundation.layout.c_2.a),
                    Float.NaN, 52);
            long backgroundColor = ((ColorValue) animatedBackground.getValue()).value;
            CompositionLocal shapesLocal = LocalShapes.local;
            ComposeModifierChain styled = androidx.compose.foundation.a_2.a(sized, backgroundColor,
                    RoundedShapes.of(((ThemeShapes) composer.consume(shapesLocal)).corner));
            composer.startReplaceGroup(-1379078874);
            // Only an enabled row becomes clickable. A disabled row keeps its background and shape
            // but gets no click handler, and its title is drawn in mutedText.
            if (enabled) {
                composer.startReplaceGroup(-912883884);
                // (dirty & 0x1c00) == 2048 means onClick was found different, which forces a new
                // InvokeAction around the current action.
                int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new InvokeAction(action, 0);
                    composer.updateRememberedValue(remembered);
                }
                Lambda0 clickAction = (Lambda0) remembered;
                composer.endGroup(false);
                styled = androidx.compose.foundation.a_2.b(styled, interactionSource, null, false, clickAction, 28);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            // The same corner shape is read again to clip the row, so content and background share
            // one outline.
            ComposeModifierChain clipped = BoxModifiers.clip(styled, RoundedShapes.of(((ThemeShapes) composer.consume(shapesLocal)).corner));
            MeasuredLayout rowPolicy = LayoutFactory.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocalMap();
            ComposeModifierChain materialized = ModifierMaterializer.materialize(composer, clipped);
            NodeFactory factory = UiNodeSetters.constructor;
            // Emitting a UI node requires the composer's applier to be a NodeApplier; otherwise
            // invalidApplier is called and the method throws.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a node is created from the factory; on recomposition the existing
            // node is reused and only the setters below run against it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposeFunctions.set(UiNodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written on insertion, or when the remembered value differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFunctions.set(UiNodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(-912874024);
            // The icon and the spacer after it appear only when iconRes is non-null. The replace
            // group wraps this conditional so slots stay aligned whether or not an icon is
            // present.
            Integer icon = state.iconRes;
            if (icon != null) {
                Painter painter = PainterResources.load(icon, composer);
                long tint = ((ThemeColors) composer.consume(LocalColors.local)).primaryText();
                // API 29 and up build the tint filter through BlendFilterFactory; older versions
                // use a PorterDuffColorFilter built from the ARGB form of the same tint and mode
                // argument.
                ImageComposables.image(painter, "icon", null, null, null, 0.0F,
                        new TintFilter(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? BlendFilterFactory.INSTANCE.create(tint, 5)
                                : new PorterDuffColorFilter(ColorKt.toArgb(tint), ColorKt.toBlendMode(5))),
                        composer, 56, 60);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
            }
            composer.endGroup(false);
            String title = UiHelpers.stringResource(state.titleRes, composer);
            TextStyleSpec style = ((ThemeTypography) composer.consume(LocalTypography.local)).body();
            long textColor;
            if (enabled) {
                composer.startReplaceGroup(1766103975);
                textColor = ((ThemeColors) composer.consume(LocalColors.local)).primaryText();
            } else {
                composer.startReplaceGroup(1766173384);
                textColor = ((ColorValue) ((ThemeColors) composer.consume(LocalColors.local)).mutedText.getValue()).value;
            }
            composer.endGroup(false);
            TextComposable.text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    65530);
            // endGroup(true) closes the reusable node opened by startReusableNode above.
            composer.endGroup(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // RowRestart receives action, which on the non-skipping path may by now be the
            // remembered no-op, together with the original changed and defaults masks.
            restartScope.updateScope = new RowRestart(modifier, enabled, state, action, changed, defaults, 0);
        }
    }

    /**
     * Packs two ints into one long with high in the upper 32 bits. Masking low stops a negative
     * value from overwriting high: (1, -1) gives 0x00000001_FFFFFFFF.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Card-style selector measured by a remembered SelectorMeasurePolicy. Defaults bit 1 replaces
     * modifier with ComposeModifier.EMPTY, and bit 4 replaces onClick with a remembered
     * NoOpAction.
     */
    public static final void selectorField(ComposeModifierChain modifier, ButtonOption state, Lambda0 onClick, ComposerImpl composer,
            int changed, int defaults) {
        composer.startRestartGroup(-419382178);
        int modifierDefault = defaults & 1;
        int dirty;
        ComposeModifierChain actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier has bits 1 and 2 set (6), so the composer is never asked about
            // it.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Lambda0 action;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            action = onClick;
        } else if ((changed & 0x380) == 0) {
            action = onClick;
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            action = onClick;
        }
        // Skip test for three parameters: 0x2db selects their deciding bits plus bit 0, and 146 is
        // all three reading "same".
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // actualModifier is replaced only on the non-skipping path; after a skip, the restart
            // lambda receives modifier as it was passed.
            if (modifierDefault != 0) {
                actualModifier = ComposeModifier.EMPTY;
            }
            ComposerKey empty = EmptyMarker.EMPTY;
            if (onClickDefault != 0) {
                composer.startReplaceGroup(1335777886);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(0);
                    composer.updateRememberedValue(remembered);
                }
                action = (Lambda0) remembered;
                composer.endGroup(false);
            }
            ComposeModifierChain padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.a(actualModifier,
                    Float.NaN, 56).then(androidx.compose.foundation.layout.c_2.a)),
                    ((ThemeColors) composer.consume(LocalColors.local)).cardSurface(),
                    RoundedShapes.of(((ThemeShapes) composer.consume(LocalShapes.local)).corner)), 16);
            composer.startReplaceGroup(1335789573);
            // (dirty & 0x380) == 256 means onClick was found different, so the click wrapper is
            // recreated around the current action.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == empty) {
                remembered = new InvokeAction(action, 1);
                composer.updateRememberedValue(remembered);
            }
            Lambda0 clickAction = (Lambda0) remembered;
            composer.endGroup(false);
            ComposeModifierChain clickable = androidx.compose.foundation.a_2.c(padded, false, null, clickAction, 7);
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.endGroup(false);
            // The Measurer is built from the density of the first composition and remembered; a
            // later density change does not rebuild it.
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            Object rememberedMeasurer = composer.rememberedValue();
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new Measurer(density);
                composer.updateRememberedValue(rememberedMeasurer);
            }
            Measurer measurer = (Measurer) rememberedMeasurer;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = new LayoutScope();
                composer.updateRememberedValue(rememberedScope);
            }
            LayoutScope layoutScope = (LayoutScope) rememberedScope;
            // Boolean state starting false, handed to both the SelectorMeasurePolicy and the
            // ResetAction built below, so both see the same value.
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeFunctions.mutableStateOf(Boolean.FALSE, ComposerKey.flagPolicy);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableStateHolder remeasureRequested = (MutableStateHolder) rememberedFlag;
            Object rememberedConstraints = composer.rememberedValue();
            if (rememberedConstraints == empty) {
                rememberedConstraints = new ConstraintSetHolder(layoutScope);
                composer.updateRememberedValue(rememberedConstraints);
            }
            ConstraintSetHolder constraintSet = (ConstraintSetHolder) rememberedConstraints;
            // Unit-valued state passed to both the measure policy and SelectorContent;
            // mutableUnitState builds the same kind of state.
            Object rememberedTracker = composer.rememberedValue();
            if (rememberedTracker == empty) {
                rememberedTracker = ComposeFunctions.mutableStateOf(Unit.INSTANCE, ComposerKey.unitPolicy);
                composer.updateRememberedValue(rememberedTracker);
            }
            MutableStateHolder contentTracker = (MutableStateHolder) rememberedTracker;
            // The measure policy is rebuilt only when the remembered measurer instance changes.
            // The constant passed to changedInt compares equal on every pass, so it never triggers
            // a rebuild on its own.
            boolean policyInvalid = composer.changedInstance(measurer) | composer.changedInt(257);
            Object rememberedPolicy = composer.rememberedValue();
            if (policyInvalid || rememberedPolicy == empty) {
                SelectorMeasurePolicy policy = new SelectorMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 0);
                composer.updateRememberedValue(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedReset = composer.rememberedValue();
            if (rememberedReset == empty) {
                rememberedReset = new ResetAction(remeasureRequested, constraintSet, 0);
                composer.updateRememberedValue(rememberedReset);
            }
            // ResetAction is remembered once with the shared flag and constraint holder and is
            // handed to SelectorContent.
            Lambda0 onHelpersChanged = (Lambda0) rememberedReset;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object rememberedSemantics = composer.rememberedValue();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsSetter(measurer, 0);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // The layout receives the clickable modifier with semantics from SemanticsSetter,
            // content from a SelectorContent lambda that also gets dirty and composer, and the
            // remembered policy.
            Layouts.layout(SemanticsModifiers.semantics(clickable, false, (Lambda1) rememberedSemantics),
                    ComposableLambdas.create(1200550679, new SelectorContent(contentTracker, layoutScope, onHelpersChanged, state, dirty, composer, 0),
                    composer),
                    measurePolicy, composer, 48);
            composer.endGroup(false);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SelectorRestart(actualModifier, state, action, changed, defaults);
        }
    }

    /**
     * Builds a paragraph whose placeholder list is always empty; defaults bit 0x20 also replaces
     * spanStyles with the empty list. Ellipsis is off, and maxLines and constraints pass straight
     * to TextParagraph.
     */
    public static TextParagraph createParagraph(String text, TextStyleSpec style, long constraints, Density density, FontResolver fontResolver,
            List spanStyles, int maxLines, int defaults) {
        EmptyListValue emptyList = EmptyListValue.INSTANCE;
        List spans = (defaults & 0x20) != 0 ? emptyList : spanStyles;
        return new TextParagraph(new ParagraphIntrinsics(text, style, spans, emptyList, fontResolver, density), maxLines, false, constraints);
    }

    /**
     * Registers a back callback with the nearest back dispatcher while this call stays in
     * composition. enabled and onBack are tracked separately, so passing a new lambda does not
     * re-register the callback.
     */
    public static final void backHandler(boolean enabled, Lambda2 onBack, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-642000585);
        int dirty;
        // This function uses a narrower mask layout: 6 and 0x30 hold the caller's bits for enabled
        // and onBack, and (dirty & 0x13) == 18 means both read "same" with bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberUpdatedState lets the remembered BackCallback read the newest onBack without
            // being recreated.
            MutableStateHolder currentOnBack = ComposeFunctions.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-723524056);
            composer.startReplaceableGroup(-3687241);
            Object remembered = composer.rememberedValue();
            ComposerKey empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                // The coroutine scope is created once and kept in a CoroutineScopeHolder, so
                // BackCallback holds the same scope across recompositions.
                CoroutineScopeImpl coroutineScope = ComposeFunctions.createScope(composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(coroutineScope);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            composer.endGroup(false);
            ScopeHandle scopeHandle = ((CoroutineScopeHolder) remembered).scope;
            composer.endGroup(false);
            BooleanRef inProgress = new BooleanRef();
            composer.startReplaceableGroup(-1071578855);
            Object rememberedCallback = composer.rememberedValue();
            // The BackCallback is built once, with the first enabled value; later changes of
            // enabled reach it only through the BackEffect below.
            if (rememberedCallback == empty) {
                rememberedCallback = new BackCallback(enabled, inProgress, (CoroutineScopeImpl) scopeHandle, currentOnBack);
                composer.updateRememberedValue(rememberedCallback);
            }
            BackCallback callback = (BackCallback) rememberedCallback;
            composer.endGroup(false);
            Boolean enabledKey = enabled;
            Context context = null;
            // launchedEffect is keyed on enabled, so a new BackEffect runs each time enabled
            // changes.
            ComposeFunctions.launchedEffect(new BackEffect(callback, enabled, inProgress, null), composer, enabledKey);
            CompositionLocal ownerLocal = LocalOwner.local;
            composer.startReplaceableGroup(-2068013981);
            // Owner lookup order: the LocalOwner composition local first, then a walk up the view
            // tree through ViewTreeOwner, then the Context chain; the first non-null result wins.
            BackDispatcherOwner owner = (BackDispatcherOwner) composer.consume(ownerLocal);
            composer.startReplaceableGroup(1680121597);
            if (owner == null) {
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f_2);
                owner = (BackDispatcherOwner) FlowKt.firstOrNull(FlowKt.mapNotNull(FlowKt.generate(view, ViewTreeOwner.parentOf),
                        ViewTreeOwner.ownerOf));
            }
            composer.endGroup(false);
            if (owner == null) {
                // Unwraps ContextWrapper layers until one implements BackDispatcherOwner. The loop
                // stops at the first context that is not a wrapper, leaving context null when
                // nothing matched.
                for (Context candidate = (Context) composer.consume(AndroidCompositionLocals_androidKt.b); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
                        .getBaseContext()) {
                    if (candidate instanceof BackDispatcherOwner) {
                        context = candidate;
                        break;
                    }
                }
                owner = (BackDispatcherOwner) context;
            }
            composer.endGroup(false);
            // No owner from any of the three sources is a hard error.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                        .toString());
            }
            BackDispatcher dispatcher = owner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1071576336);
            // The registration lambda is rebuilt when the dispatcher, the lifecycle owner or the
            // callback instance changes; the disposable effect keyed on lifecycleOwner and
            // dispatcher then runs it.
            boolean invalid = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(callback);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new BackDispatcherCallback(dispatcher, lifecycleOwner, callback, 8);
                composer.updateRememberedValue(rememberedEffect);
            }
            Lambda1 effect = (Lambda1) rememberedEffect;
            composer.endGroup(false);
            ComposeFunctions.disposableEffect(lifecycleOwner, dispatcher, effect, composer);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    /**
     * Icon-only button: a cardSurface box with rounded corners, clickable through a remembered
     * InvokeAction, drawing state.iconRes with the content description "icon".
     */
    public static final void iconButton(ComposeModifierChain modifier, RemoteButtonState state, Lambda0 onClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1339396560);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No parameter here has a default. When bit 0 of changed is set and the composer
            // reports defaults still valid, the defaults group is skipped to its end.
            composer.startDefaults();
            ComposerKey empty = EmptyMarker.EMPTY;
            ComposeModifier base = ComposeModifier.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ComposeModifierChain background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a(
                    modifier.then(androidx.compose.foundation.layout.c_2.a), Float.NaN, 52),
                    ((ThemeColors) composer.consume(LocalColors.local)).cardSurface(),
                    RoundedShapes.of(((ThemeShapes) composer.consume(LocalShapes.local)).corner));
            composer.startReplaceGroup(1970238071);
            // (dirty & 0x380) == 256 means onClick was found different, so a new InvokeAction
            // wraps it.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == empty) {
                remembered = new InvokeAction(onClick, 3);
                composer.updateRememberedValue(remembered);
            }
            Lambda0 clickAction = (Lambda0) remembered;
            composer.endGroup(false);
            ComposeModifierChain clickable = androidx.compose.foundation.a_2.c(background, false, null, clickAction, 7);
            // The box measure policy is created anew on each non-skipping pass rather than
            // remembered.
            MeasurePolicy boxPolicy = BoxPolicies.create(Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocalMap();
            ComposeModifierChain materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = UiNodeSetters.constructor;
            // Same NodeApplier requirement as actionRow before a node is created or reused.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposeFunctions.set(UiNodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFunctions.set(UiNodeSetters.setModifier, composer, materialized);
            // The icon's modifier starts from ComposeModifier.EMPTY, not from the button's
            // modifier, so caller modifiers apply only to the box.
            ComposeModifierChain iconModifier = androidx.compose.foundation.layout.c_2.m(base);
            ImageComposables.image(PainterResources.load(state.iconRes, composer), "icon", iconModifier, null, null, 0.0F, null, composer, 440, 120);
            composer.endGroup(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ButtonRestart(modifier, state, onClick, changed, 0);
        }
    }

    /**
     * Uses the same traversal as findKeyInputNode, but stops at the first KeyInputNode whether or
     * not it merges descendants, then wraps it in a SemanticsNode.
     */
    public static final SemanticsNode getPointerNode(ModifierNodeHolder layoutNode, boolean mergingEnabled) {
        ModifierElement node = (ModifierElement) layoutNode.nodes.head;
        int aggregate = node.aggregateKindSet & 8;
        ModifierElement found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierElement current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof KeyInputNode) {
                            found = current;
                            break search;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingModifierNode) {
                            ModifierElement delegate = ((DelegatingModifierNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierElement[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.pop(stack);
                    }
                }
                if ((node.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Both checkNotNull calls throw when the chain has no KeyInputNode or the layout node has
        // no semantics configuration, so callers may only pass nodes that have both.
        Intrinsics.checkNotNull(found);
        // The SemanticsNode is built from the found node's self field, not from the found node
        // itself.
        ModifierElement outerNode = ((ModifierElement) (KeyInputNode) found).self;
        SemanticsConfiguration config = layoutNode.getSemanticsConfig();
        Intrinsics.checkNotNull(config);
        return new SemanticsNode(outerNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Label button that shrinks while pressed, with an optional accent-tinted icon and state.phase
     * as its text.
     */
    public static final void labelButton(ComposeModifierChain modifier, ConnectionPhase state, Lambda0 onClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-306044546);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        // allDirty folds in the onClick check; both the skip test and the click wrapper below read
        // it.
        int allDirty = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        if ((allDirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier base = ComposeModifier.EMPTY;
            ComposerKey empty = EmptyMarker.EMPTY;
            composer.startReplaceGroup(389905327);
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSourceImpl();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionSourceImpl interactionSource = (InteractionSourceImpl) rememberedSource;
            composer.endGroup(false);
            // Shrinks to 0.7 while pressed.
            StateHolder pressFactor = FloatAnimations.animateFloat(
                    ((Boolean) InteractionStates.collectPressed(interactionSource, composer).getValue()).booleanValue() ? 0.7F : 1.0F, null, "",
                    composer, 3072, 22);
            // The sized modifier is scaled by the current value of the press animation, which
            // targets 1.0 at rest.
            ComposeModifierChain scaled = UiHelpers.scaled(androidx.compose.foundation.layout.c_2.a(
                    modifier.then(androidx.compose.foundation.layout.c_2.a), Float.NaN, 52), ((Number) pressFactor.getValue()).floatValue());
            composer.startReplaceGroup(389920133);
            int invalid = (allDirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == empty) {
                remembered = new InvokeAction(onClick, 6);
                composer.updateRememberedValue(remembered);
            }
            Lambda0 clickAction = (Lambda0) remembered;
            composer.endGroup(false);
            // The clickable uses the same interactionSource whose pressed state drives the scale
            // above.
            ComposeModifierChain clickable = androidx.compose.foundation.a_2.b(scaled, interactionSource, null, false, clickAction, 28);
            MeasuredLayout rowPolicy = LayoutFactory.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocalMap();
            ComposeModifierChain materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = UiNodeSetters.constructor;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposeFunctions.set(UiNodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFunctions.set(UiNodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(1519154363);
            Integer icon = state.iconRes;
            if (icon != null) {
                Painter painter = PainterResources.load(icon, composer);
                // Icon tint and text color both use accentText for every state, unlike actionRow,
                // where the text color depends on enabled.
                long tint = ((ThemeColors) composer.consume(LocalColors.local)).accentText();
                ImageComposables.image(painter, "icon", null, null, null, 0.0F,
                        new TintFilter(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? BlendFilterFactory.INSTANCE.create(tint, 5)
                                : new PorterDuffColorFilter(ColorKt.toArgb(tint), ColorKt.toBlendMode(5))),
                        composer, 56, 60);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
            }
            composer.endGroup(false);
            TextStyleSpec style = ((ThemeTypography) composer.consume(LocalTypography.local)).body();
            long textColor = ((ThemeColors) composer.consume(LocalColors.local)).accentText();
            TextComposable.text(state.phase, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    65530);
            composer.endGroup(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ButtonRestart(modifier, state, onClick, changed, 1);
        }
    }

    /**
     * Blocks the calling thread until the task completes, then returns through getResultOrThrow.
     * The Preconditions calls reject the main thread and handler threads.
     */
    public static Object await(TaskImpl task) throws InterruptedException, ExecutionException {
        Preconditions.checkNotMainThread("Must not be called on the main application thread");
        Preconditions.checkNotHandlerThread();
        // Fast path: an already-complete task needs no listener and no latch.
        if (task.isComplete()) {
            return getResultOrThrow(task);
        }
        // The same AwaitListener is registered in the success, failure and cancel roles, so one
        // object observes every outcome; its latch is what the wait below blocks on.
        AwaitListener listener = new AwaitListener(16);
        DirectExecutor executor = TaskExecutors.immediate;
        ListenerEntry entry = new ListenerEntry(executor, (SuccessListener) listener);
        ListenerQueue listeners = task.listeners;
        listeners.add(entry);
        task.flushIfComplete();
        listeners.add(new ListenerEntry(executor, (FailureListener) listener));
        task.flushIfComplete();
        listeners.add(new ListenerEntry(executor, (CanceledListener) listener));
        task.flushIfComplete();
        ((CountDownLatch) listener.latch).await();
        return getResultOrThrow(task);
    }

    /**
     * Timed variant. Unlike the untimed one, it also null-checks task and unit, and it throws
     * TimeoutException when the latch does not open in time.
     */
    public static Object await(TaskImpl task, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        Preconditions.checkNotMainThread("Must not be called on the main application thread");
        Preconditions.checkNotHandlerThread();
        Preconditions.checkNotNull(task, "Task must not be null");
        Preconditions.checkNotNull(unit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return getResultOrThrow(task);
        }
        AwaitListener listener = new AwaitListener(16);
        DirectExecutor executor = TaskExecutors.immediate;
        ListenerEntry entry = new ListenerEntry(executor, (SuccessListener) listener);
        ListenerQueue listeners = task.listeners;
        listeners.add(entry);
        task.flushIfComplete();
        listeners.add(new ListenerEntry(executor, (FailureListener) listener));
        task.flushIfComplete();
        listeners.add(new ListenerEntry(executor, (CanceledListener) listener));
        task.flushIfComplete();
        // The wait is 30000 counts of the given unit, not an amount the caller chooses:
        // MILLISECONDS waits 30 seconds, while SECONDS waits 30000 seconds.
        if (!((CountDownLatch) listener.latch).await(30000L, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getResultOrThrow(task);
    }

    /**
     * Returns at once with an unfinished task; the TaskRunnable given to the executor carries both
     * task and callable. A null executor fails the check before any task is created.
     */
    public static TaskImpl call(Executor executor, Callable callable) {
        Preconditions.checkNotNull(executor, "Executor must not be null");
        TaskImpl task = new TaskImpl();
        executor.execute(new TaskRunnable(task, 6, callable));
        return task;
    }

    /**
     * Adds a composable destination to builder; defaults bit 2 replaces arguments with an empty
     * list. The builder's provider must already hold a ComposeNavigator for the lookup to succeed.
     */
    public static void addComposableDestination(GraphBuilder builder, String route, List arguments, ComposableContent content, int defaults) {
        Iterable emptyList = EmptyListValue.INSTANCE;
        List actualArguments = (defaults & 2) != 0 ? (List) emptyList : arguments;
        NavigatorProvider provider = builder.provider;
        ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(ClassMapping.kotlinClassOf(ComposeNavigator.class));
        ComposeDestinationBuilder destination = new ComposeDestinationBuilder(navigator, route, content);
        // Each argument is stored in the destination under its own name.
        for (NamedArgument argument : (List<NamedArgument>) actualArguments) {
            String name = argument.name;
            NavArgument value = argument.argument;
            destination.arguments.put(name, value);
        }
        // This loop runs over the empty list, so no deep links are ever added.
        for (DeepLink deepLink : (Iterable<DeepLink>) emptyList) {
            destination.deepLinks.add(deepLink);
        }
        // All four transitions and the size transform are set to null before the destination is
        // built.
        destination.enterTransition = null;
        destination.exitTransition = null;
        destination.popEnterTransition = null;
        destination.popExitTransition = null;
        destination.sizeTransform = null;
        builder.destinations.add(destination.build());
    }

    /**
     * Creates a state holding Unit under ComposerKey.unitPolicy, the same construction
     * selectorField remembers for its content tracker.
     */
    public static MutableStateHolder mutableUnitState() {
        return ComposeFunctions.mutableStateOf(Unit.INSTANCE, ComposerKey.unitPolicy);
    }

    /**
     * Uses the exact factor when the target unit is finer: 1.5 seconds to milliseconds gives
     * convert 1000 and a result of 1500.0. When the target is coarser, convert is 0, so it divides
     * by the reverse factor: 1500 ms to seconds is 1500 / 1000 = 1.5.
     */
    public static final double convertDurationValue(double value, DurationUnitValue sourceUnit, DurationUnitValue targetUnit) {
        TimeUnit target = targetUnit.timeUnit;
        TimeUnit source = sourceUnit.timeUnit;
        long convert = target.convert(1L, source);
        if (convert > 0L) {
            return value * convert;
        }
        return value / source.convert(1L, target);
    }

    /**
     * Whole-unit conversion by TimeUnit's rules: it truncates toward zero (1500 ms to seconds is
     * 1) and saturates at Long.MAX_VALUE or Long.MIN_VALUE on overflow.
     */
    public static final long convertDuration(long value, DurationUnitValue sourceUnit, DurationUnitValue targetUnit) {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    /**
     * Declares a LibraryVersion component whose ConstantFactory holds the LibraryVersion built
     * here from name and version.
     */
    public static Component libraryVersionComponent(String name, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        ComponentBuilder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        builder.factory = new ConstantFactory(8, libraryVersion);
        return builder.build();
    }

    /**
     * Prefixes the route with a fixed android-app scheme and host; a null route yields an empty
     * string instead.
     */
    public static String deepLinkUri(String route) {
        return route != null ? "android-app://androidx.navigation/".concat(route) : "";
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * Reports a value whose runtime class has no registered serializer, measured against the
     * serializer's base class.
     */
    public static final void throwSerializerNotFound(PolymorphicSerializerBase serializer, CommonHelper encoder, Object value) {
        encoder.getSerializersModule();
        KClassRef baseClass = serializer.baseClass;
        // When value is an instance of the base class, TypeChecks.checkArity(1, null) runs before
        // the report.
        if (((ClassReference) baseClass).isInstance(value)) {
            TypeChecks.checkArity(1, null);
        }
        ClassReference valueClass = ReflectionFactory.classOf(value.getClass());
        // The simple name is used; classes without one, such as anonymous classes, fall back to
        // String.valueOf of the class reference.
        String simpleName = valueClass.getSimpleName();
        SerializationHelpers.reportUnregistered(simpleName == null ? String.valueOf(valueClass) : simpleName, baseClass);
        throw null;
    }

    /**
     * Deserialization counterpart: reports the class name read from the input against the
     * serializer's base class.
     */
    public static final void throwDeserializerNotFound(PolymorphicSerializerBase serializer, Decoder decoder, String className) {
        decoder.getSerializersModule();
        KClassRef baseClass = serializer.baseClass;
        TypeChecks.checkArity(1, null);
        SerializationHelpers.reportUnregistered(className, baseClass);
        throw null;
    }

    /**
     * Clears the unthemed entries of a ThemedResourceCache. The class and the field are each
     * looked up once; after a failed lookup the fetched flag stays set, so later calls return
     * early without retrying.
     */
    public static void flushThemedResourcesCache(Object cache) {
        if (!themedResourceCacheClassFetched) {
            try {
                AppUtils.themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException e) {
                Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e);
            }
            themedResourceCacheClassFetched = true;
        }
        Class cacheClass = AppUtils.themedResourceCacheClass;
        // Class not present on this platform: nothing to flush.
        if (cacheClass == null) {
            return;
        }
        if (!unthemedEntriesFieldFetched) {
            try {
                (AppUtils.unthemedEntriesField = cacheClass.getDeclaredField("mUnthemedEntries")).setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e);
            }
            unthemedEntriesFieldFetched = true;
        }
        Field entriesField = AppUtils.unthemedEntriesField;
        if (entriesField == null) {
            return;
        }
        LongSparseArray array;
        try {
            // cache must be a ThemedResourceCache. Field.get throws IllegalArgumentException for
            // any other object, and this method does not catch it.
            array = (LongSparseArray) entriesField.get(cache);
        } catch (IllegalAccessException e) {
            Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e);
            array = null;
        }
        // A null field value is left alone; otherwise every entry is removed from the existing
        // array in place.
        if (array != null) {
            array.clear();
        }
    }

    /**
     * Returns an already-successful task carrying result, which may be null; whenAll returns one
     * for a null or empty list.
     */
    public static TaskImpl forResult(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }

    /**
     * Like libraryVersionComponent, but it declares a required Context dependency and leaves
     * creating the version to a LibraryVersionFactory that holds name and extractor.
     */
    public static Component fromContext(String name, ComponentFactory extractor) {
        ComponentBuilder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        builder.add(Dependency.required(Context.class));
        builder.factory = new LibraryVersionFactory(name, 0, extractor);
        return builder.build();
    }

    /**
     * API 23 and up delegate to CompoundButtonApi23; older versions read mButtonDrawable
     * reflectively.
     */
    public static Drawable getButtonDrawable(CompoundButton button) {
        if (Build.VERSION.SDK_INT >= 23) {
            return CompoundButtonApi23.getButtonDrawable(button);
        }
        // The lookup is attempted once; if getDeclaredField fails, the field stays null for every
        // later call.
        if (!buttonDrawableFieldFetched) {
            try {
                (buttonDrawableField = CompoundButton.class.getDeclaredField("mButtonDrawable")).setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("CompoundButtonCompat", "Failed to retrieve mButtonDrawable field", e);
            }
            buttonDrawableFieldFetched = true;
        }
        Field field = buttonDrawableField;
        if (field != null) {
            try {
                return (Drawable) field.get(button);
            } catch (IllegalAccessException e) {
                Log.i("CompoundButtonCompat", "Failed to get button drawable via reflection", e);
                // An access failure also clears the cached field, so every later call below API 23
                // returns null at once.
                buttonDrawableField = null;
                return null;
            }
        }
        return null;
    }

    public static String getResourceName(Context context, int id) {
        String name;
        // IDs up to 0x00FFFFFF have no package byte in their top 8 bits, so they are not looked up
        // and are returned as decimal: 42 gives "42", while 0x7f0a0001 is resolved to its full
        // resource name. A missing resource also falls back to the number.
        if (id <= 16777215) {
            name = String.valueOf(id);
        } else {
            try {
                name = context.getResources().getResourceName(id);
            } catch (Resources.NotFoundException e) {
                name = String.valueOf(id);
            }
        }
        return name;
    }

    @Override
    public int hashCode() {
        // variant is always 20, so the hash is that of the simple class name, and all instances of
        // one subclass share it.
        switch (variant) {
            case 20:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (variant) {
            case 20:
                {
                    // checkNotNull throws when the runtime class has no simple name.
                    String name = ReflectionFactory.classOf(getClass()).getSimpleName();
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    /** deviceRow: selectorField under the name DeviceListItems calls (a device row of the search lists) */
    public static final void deviceRow(b0.o_2 modifier, app.ui.ButtonOption state, B6.a_2 onClick, P.q_2 composer, int changed, int defaults) {
        // A null onClick stays null rather than becoming a method reference on null, so
        // selectorField receives null.
        selectorField((ComposeModifierChain) modifier, state, onClick == null ? null : onClick::c, (ComposerImpl) composer, changed, defaults);
    }

    /** drawHeaderContent: drawerScreen under the name RemoteScreenContent calls (the purchase sheet), its actions in the same order */
    public static final void drawHeaderContent(b0.o_2 modifier, app.ui2.PurchaseRequestState state, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, P.q_2 composer, int changed) {
        // Each Function0 is adapted through invoke, so a null action throws NullPointerException
        // here when its method reference is created; state is passed where a DrawerUiState is
        // expected.
        drawerScreen((ComposeModifierChain) modifier, state, firstAction::invoke, secondAction::invoke, thirdAction::invoke, (ComposerImpl) composer, changed);
    }

    /** install: actionRow under the name DeviceListContent calls (the device list's access row) */
    public static final void install(b0.o_2 modifier, boolean enabled, RowItemState state, B6.a_2 onClick, P.q_2 composer, int changed, int defaults) {
        // Unlike deviceRow, onClick::invoke throws NullPointerException here if onClick is null,
        // so callers must pass a non-null onClick even when defaults bit 8 is set.
        actionRow((ComposeModifierChain) modifier, enabled, state, onClick::invoke, (ComposerImpl) composer, changed, defaults);
    }

    /** drawItem: actionRow under the name its restart lambda (app.ui.compose.ComposeContentLambda 0) calls */
    public static final void drawItem(b0.o_2 modifier, boolean enabled, RowItemState state, B6.a_2 onClick, P.q_2 composer, int changed, int defaults) {
        // Forwards unchanged to install, so both names reach actionRow with the same arguments.
        install(modifier, enabled, state, onClick, composer, changed, defaults);
    }

    /** drawButton: actionRow under the name LoginContent calls */
    public static final void drawButton(b0.o_2 modifier, boolean enabled, RowItemState state, B6.a_2 onClick, P.q_2 composer, int changed,
            int defaults) {
        // b0.l_2.b is appended to the caller's modifier before actionRow sees it; a null onClick
        // is passed on as null.
        actionRow((ComposeModifierChain) modifier.then(b0.l_2.b), enabled, state, onClick == null ? null : onClick::c, (ComposerImpl) composer,
                changed, defaults);
    }

    /** drawIconButton: selectorField under the name LoginContent calls */
    public static final void drawIconButton(b0.o_2 modifier, app.ui.ButtonOption state, B6.a_2 onClick, P.q_2 composer, int changed, int defaults) {
        // Also appends b0.l_2.b, but onClick::c here needs a non-null onClick and throws
        // NullPointerException otherwise.
        selectorField((ComposeModifierChain) modifier.then(b0.l_2.b), state, onClick::c, (ComposerImpl) composer, changed,
                defaults);
    }

    /** drawIcon: iconButton under the name its restart lambda (app.remote.ui.RemoteScreenLambda 0) calls */
    public static final void drawIcon(b0.o_2 modifier, RemoteButtonState state, B6.a_2 onClick, P.q_2 composer, int changed) {
        // onClick::c is bound at call time, so a null onClick throws NullPointerException before
        // iconButton runs.
        iconButton((ComposeModifierChain) modifier, state, onClick::c, (ComposerImpl) composer, changed);
    }

    /** drawProgressItem: labelButton under the name its restart lambda (app.remote.ui.RemoteScreenLambda 1) calls */
    public static final void drawProgressItem(b0.o_2 modifier, ConnectionPhase state, B6.a_2 onClick, P.q_2 composer, int changed) {
        // Same adaptation as drawIcon, forwarding to labelButton; a null onClick throws
        // NullPointerException here.
        labelButton((ComposeModifierChain) modifier, state, onClick::c, (ComposerImpl) composer, changed);
    }
}
