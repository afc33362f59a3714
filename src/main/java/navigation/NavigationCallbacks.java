/*
 * Function1 whose invoke switches on the kind fixed at construction and treats target and argument
 * as that case's operands. Each case casts obj, target and argument to its own types, so a kind
 * paired with the wrong objects fails with ClassCastException when invoked. Some cases mutate the
 * captured objects and return Unit. Cases 3, 4 and 10 to 13, plus the default, return a new i2.s_2
 * or B.S_2 built from those values, with a distinct int tag per case. The extra constructors pin
 * the kind: 3 for a controller and owner pair, 9 for a Function2 block.
 */
package navigation;

import B0.j1_2;
import B0.x0;

import N6.c0_2;

import P.T0_2;
import P.U0_2;

import android.os.CancellationSignal;
import android.view.View;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineStart;

import t.j0_2;
import t.k0_2;
import t.m0_2;
import t.n0_2;
import t.o0_2;
import t.v0_2;
import t.w0_2;

import u.h0_2;

import w.W0_2;
import w.i0_2;
import w.t0_2;
import w.x1_2;

import z.Z_2;

// Single-argument callbacks; the behaviour is selected by kind.
public final class NavigationCallbacks extends Lambda implements Function1 {
    public final Object argument;
    /**
     * Kinds 0 to 21 each have their own case; any other value runs the default branch.
     */
    public final int kind;
    public final Object target;

    /**
     * Stores the controller as argument and the owner as target, the order case 3 reads them in.
     */
    public NavigationCallbacks(NavController controller, androidx.lifecycle.v_2 owner) {
        super(1);
        this.kind = 3;
        this.argument = controller;
        this.target = owner;
    }

    public NavigationCallbacks(Object target, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                H_2 options = (H_2) obj;

                Intrinsics.checkNotNullParameter(options, "$this$navOptions");

                F_2 builder = options.a;
                // These four fields are reset on every call, even when the destination is not an
                // A_2 and nothing else changes.
                builder.g = 0;
                builder.h = 0;
                builder.i = -1;
                builder.j = -1;

                x_2 destination = (x_2) this.target;

                // Walks the sequence from s0.d_2.A(destination) until an element equals the x of
                // the entry's x. A match leaves the loop and returns with only the reset applied;
                // exhausting the sequence instead sets options.d and options.e.
                if (destination instanceof A_2) {
                    Iterator iterator = s0.d_2.A(destination).iterator();
                    NavController navController = (NavController) this.argument;
                    x_2 hierarchyDestination;
                    x_2 currentDestination;
                    do {
                        if (!iterator.hasNext()) {
                            // Keeps only the last element of the y0 sequence. An empty sequence
                            // throws NoSuchElementException rather than leaving options.d unset.
                            Iterator startIterator = K6.h_2.y0(navController.g(), b_2.E).iterator();
                            if (!startIterator.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last;
                            do {
                                last = startIterator.next();
                            } while (startIterator.hasNext());
                            options.d = ((x_2) last).C;
                            P.x_2 popUpTo = new P.x_2();
                            popUpTo.a = true;
                            options.e = popUpTo.a;
                            return Unit.INSTANCE;
                        }

                        hierarchyDestination = (x_2) iterator.next();

                        // The entry is re-read from navController.g.v() on each pass; a null entry
                        // gives a null comparison value, which matches only a null element.
                        k_2 currentEntry = (k_2) navController.g.v();
                        if (currentEntry != null) {
                            currentDestination = currentEntry.x;
                        } else {
                            currentDestination = null;
                        }
                    } while (!Intrinsics.areEqual(hierarchyDestination, currentDestination != null ? currentDestination.x : null));
                }

                return Unit.INSTANCE;
            }

            case 1: {
                y0.O_2 placementScope = (y0.O_2) obj;

                Function1 layerBlock = ((i0.n_2) this.argument).J;
                // Places target at offset 0,0 with the layer block read from argument at call
                // time.
                y0.O_2.j(placementScope, (y0.P_2) this.target, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }

            case 2: {
                y0.O_2 placementScope = (y0.O_2) obj;

                b1.e_2 layerBlock = ((i0.P_2) this.argument).Z;
                y0.O_2.j(placementScope, (y0.P_2) this.target, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }

            case 3: {
                P.H_2 effectScope = (P.H_2) obj;

                NavController navController = (NavController) this.argument;
                // Dereferences navController, so a null controller fails here before the owner is
                // touched.
                navController.getClass();
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.target;

                Intrinsics.checkNotNullParameter(owner, "owner");

                // Re-registering is skipped when the owner is unchanged, so the same observer is
                // not added twice. For a new owner, the observer is removed from the previous
                // owner's lifecycle before o is overwritten, while that owner is still reachable.
                if (!owner.equals(navController.o)) {
                    androidx.lifecycle.v_2 previousOwner = navController.o;
                    m_2 observer = navController.s;
                    if (previousOwner != null) {
                        androidx.lifecycle.x_2 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    navController.o = owner;
                    owner.g().a(observer);
                }

                return new i2.s_2(0);
            }

            case 4: {
                P.H_2 effectScope = (P.H_2) obj;
                T0_2 state = (T0_2) this.target;
                i2.i value = (i2.i) this.argument;

                return new B.S_2(state, 5, value);
            }

            case 5: {
                Throwable throwable = (Throwable) obj;
                a1.i completer = (a1.i) this.target;
                if (throwable != null) {
                    if (!(throwable instanceof CancellationException)) {
                        completer.d = true;
                        a1.k_2 future = completer.b;
                        // Each branch sets d first and clears a, b and c only when future is
                        // non-null and the completion call returns true. Other failures go to j,
                        // CancellationException goes to cancel(true), and a null throwable
                        // completes with argument.f().
                        if (future != null && future.x.j(throwable)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.d = true;
                        a1.k_2 future = completer.b;
                        if (future != null && future.x.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    Object result = ((N6.E_2) this.argument).f();
                    completer.d = true;
                    a1.k_2 future = completer.b;
                    if (future != null && future.x.i(result)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }

                return Unit.INSTANCE;
            }

            case 6: {
                Throwable throwable = (Throwable) obj;
                CancellationSignal signal = (CancellationSignal) this.target;
                // The throwable is ignored; a null signal skips only the cancel, and
                // argument.a(null) runs either way.
                if (signal != null) {
                    signal.cancel();
                }

                ((c0_2) this.argument).a(null);

                return Unit.INSTANCE;
            }

            case 7: {
                y0.O_2 placementScope = (y0.O_2) obj;
                // The z value is read from argument on every placement, so later changes apply at
                // the next invoke.
                float zIndex = ((s.u_2) this.argument).c.d();

                long packedValue = s0.d_2.c(0, 0);
                y0.P_2 placeable = (y0.P_2) this.target;
                y0.O_2.a(placementScope, placeable);
                placeable.a0(W0.h_2.c(packedValue, placeable.A), zIndex, null);
                return Unit.INSTANCE;
            }

            case 8: {
                k0_2 segment = (k0_2) obj;

                s.k_2 scope = (s.k_2) this.target;

                T0_2 initialState = (T0_2) scope.d.e(segment.b());
                // A missing entry in scope.d counts as size 0L, for example when the initial key
                // was never measured.
                long initialSize = initialState != null ? ((W0.j_2) initialState.getValue()).a : 0L;

                Object targetKey = segment.c();
                T0_2 targetState = (T0_2) scope.d.e(targetKey);
                long targetSize = 0L;
                if (targetState != null) {
                    targetSize = ((W0.j_2) targetState.getValue()).a;
                }

                s.N_2 sizeTransform = (s.N_2) ((s.j_2) this.argument).c.getValue();
                t.A_2 spec;
                if (sizeTransform != null) {
                    W0.j_2 initial = new W0.j_2(initialSize);
                    W0.j_2 target = new W0.j_2(targetSize);
                    // A null sizeTransform, or a null spec from it, falls through to the default
                    // built by t.d_2.o(0.0F, null, 7).
                    spec = (t.A_2) sizeTransform.b.i(initial, target);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = t.d_2.o(0.0F, null, 7);
                return spec;
            }

            case 9: {
                t.j_2 animationScope = (t.j_2) obj;
                Object value = animationScope.e.getValue();
                // The velocity is converted through argument.b before both values go to the target
                // block.
                Object velocity = ((v0_2) this.argument).b.l(animationScope.f);
                ((Function2) this.target).invoke(value, velocity);
                return Unit.INSTANCE;
            }

            case 10: {
                P.H_2 effectScope = (P.H_2) obj;

                o0_2 state = (o0_2) this.argument;
                n0_2 block = new n0_2(state, null);
                // UNDISPATCHED starts the block at once in the calling thread, running until its
                // first suspension.
                N6.B_2.t((N6.y_2) this.target, null, CoroutineStart.UNDISPATCHED, block, 1);

                return new i2.s_2(1);
            }

            case 11: {
                P.H_2 effectScope = (P.H_2) obj;
                o0_2 parent = (o0_2) this.target;
                Z.q_2 children = parent.j;
                o0_2 child = (o0_2) this.argument;
                // The child is added to parent.j immediately, before the returned object is used.
                children.add(child);

                return new B.S_2(parent, 6, child);
            }

            case 12: {
                P.H_2 effectScope = (P.H_2) obj;
                o0_2 state = (o0_2) this.target;

                return new B.S_2(state, 7, (j0_2) this.argument);
            }

            case 13: {
                P.H_2 effectScope = (P.H_2) obj;
                o0_2 state = (o0_2) this.target;
                Z.q_2 entries = state.i_2;
                m0_2 entry = (m0_2) this.argument;
                // The entry is added to state.i_2 at once, and the same entry is captured in the
                // returned object.
                entries.add(entry);

                return new B.S_2(state, 8, entry);
            }

            case 14: {
                final A0.L_2 drawWithContent = (A0.L_2) obj;
                // a() runs first, so whatever k0.d_2.f draws is emitted after the existing
                // content.
                drawWithContent.a();
                k0.d_2.f(drawWithContent, ((i0.F_2) this.target).a, (i0.o_2) this.argument, 0.0F, null, 60);

                return Unit.INSTANCE;
            }

            case 15: {
                final A0.L_2 drawWithContent = (A0.L_2) obj;
                drawWithContent.a();
                k0.d_2.f(drawWithContent, (i0.J_2) this.target, (i0.o_2) this.argument, 0.0F, null, 60);

                return Unit.INSTANCE;
            }

            case 16: {
                Throwable cause = (Throwable) obj;
                ((y.k_2) this.target).b((y.j_2) this.argument);
                return Unit.INSTANCE;
            }

            case 17: {
                Throwable cause = (Throwable) obj;
                ((B.j_2) this.target).a.p((w.z_2) this.argument);
                return Unit.INSTANCE;
            }

            case 18: {
                u0.q_2 change = (u0.q_2) obj;
                v0.b_2 tracker = (v0.b_2) this.target;
                // The change is recorded before the velocity is read, so it counts toward the
                // result.
                s2.b_2.a(tracker, change);

                U0_2 LocalViewConfiguration = x0.q;
                i0_2 node = (i0_2) this.argument;
                float maximum = ((j1_2) A0.f.i(node, LocalViewConfiguration)).d();

                long maximumVelocity = T3.b_2.I(maximum, maximum);
                // The negated comparisons also reject NaN; a maximum of 0, for example, reaches
                // the error path.
                if (!(W0.o_2.b(maximumVelocity) > 0.0F) || !(W0.o_2.c(maximumVelocity) > 0.0F)) {
                    s2.b_2.g("maximumVelocity should be a positive value. You specified=" + W0.o_2.g(maximumVelocity));
                    throw null;
                }

                float maximumX = W0.o_2.b(maximumVelocity);
                T1.s_2 xTracker = tracker.a;
                float velocityX = xTracker.b(maximumX);
                float maximumY = W0.o_2.c(maximumVelocity);
                T1.s_2 yTracker = tracker.b;
                long velocity = T3.b_2.I(velocityX, yTracker.b(maximumY));

                // Reset both axis trackers.
                v0.a_2[] xSamples = (v0.a_2[]) xTracker.e;
                // Nulling every sample slot and zeroing the counts means the next gesture does not
                // mix in old samples.
                p6.k_2.U0(0, xSamples.length, null, xSamples);
                xTracker.d = 0;
                v0.a_2[] ySamples = (v0.a_2[]) yTracker.e;
                p6.k_2.U0(0, ySamples.length, null, ySamples);
                yTracker.d = 0;

                tracker.c = 0L;

                P6.u_2 channel = node.P;
                if (channel != null) {
                    // A NaN component is sent as 0, so a velocity of NaN, 120 is sent as 0, 120.
                    long currentVelocity = T3.b_2.I(Float.isNaN(W0.o_2.b(velocity)) ? 0.0F : W0.o_2.b(velocity),
                            !Float.isNaN(W0.o_2.c(velocity)) ? W0.o_2.c(velocity) : 0.0F);
                    channel.q(new w.M_2(currentVelocity));
                }

                return Unit.INSTANCE;
            }

            case 19: {
                long delta = ((w.K) obj).a;

                w.o0_2 node = (w.o0_2) this.argument;
                // When node.Y is true, the delta is negated before one of its components is
                // chosen.
                long scaled = h0.c_2.j(delta, node.Y ? -1.0F : 1.0F);
                t0_2 orientation = node.U;

                // Only one component reaches the target: e for Vertical, d for any other
                // orientation.
                float amount = orientation == t0_2.Vertical ? h0.c_2.e(scaled) : h0.c_2.d(scaled);
                ((N.p_2) this.target).a(amount);

                return Unit.INSTANCE;
            }

            case 20: {
                long delta = ((w.K) obj).a;
                long adjusted;
                if (((W0_2) this.argument).d == t0_2.Horizontal) {
                    // The third argument selects the variant: 1 for Horizontal and 2 otherwise,
                    // both with 0.0F.
                    adjusted = h0.c_2.a(delta, 0.0F, 1);
                } else {
                    adjusted = h0.c_2.a(delta, 0.0F, 2);
                }

                W0_2 scrollLogic = ((w.T0_2) this.target).a;
                // g is set before either path runs because overscroll.c receives scrollLogic.g.
                scrollLogic.g = 1;
                h0_2 overscroll = scrollLogic.b;
                // The overscroll path is taken only when overscroll exists and a.a() or a.d() is
                // true; otherwise W0_2.a applies the delta.
                if (overscroll != null && (scrollLogic.a.a() || scrollLogic.a.d())) {
                    overscroll.c(adjusted, scrollLogic.g, scrollLogic.j);
                } else {
                    W0_2.a(scrollLogic, scrollLogic.h, adjusted, 1);
                }

                return Unit.INSTANCE;
            }

            case 21: {
                ((Number) obj).longValue();
                x1_2 state = (x1_2) this.target;

                final Function1 animationScope = (Function1) this.argument;

                final float pending = state.e;

                // e is zeroed before invoking, so any amount added during the call is kept for the
                // next frame; with e at 5, the block receives 5 and e becomes 0.
                state.e = 0.0F;
                animationScope.invoke(pending);

                return Unit.INSTANCE;
            }

            default: {
                P.H_2 effectScope = (P.H_2) obj;
                Z_2 insetsHolder = (Z_2) this.target;
                int count = insetsHolder.t;
                View view = (View) this.argument;
                // The listener is installed only when the count is 0; later calls just increment
                // t, so two calls install once and leave t at 2.
                if (count == 0) {
                    final z.B_2 listener = insetsHolder.u;
                    E1.H_2.u(view, listener);
                    // An already attached view is asked for a new insets dispatch right away.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    E1.T_2.s(view, listener);
                }
                insetsHolder.t++;

                return new B.S_2(insetsHolder, 9, view);
            }
        }
    }

    public NavigationCallbacks(final Function2 block) {
        // Pins kind 9 with w0_2.a as the argument whose b converts velocity in case 9.
        this(block, 9, w0_2.a);
    }
}
