/*
 * Packs ten single-argument callbacks into one class: kind picks a case in l, and captured
 * supplies the value that case closes over. The cases build serial descriptors, format element
 * labels, compute a drag offset, navigate to a route with options, set layout constraints, react
 * to a focus change, and create a dispose handler for device search. Case 5 creates a kind 6
 * instance, so those two cases run one after the other for a single route.
 */
package app.serialization;

import app.devicesearch.StopSearchOnDispose;
import B0.e1_2;
import B0.z0_2;

import kotlin.jvm.internal.Intrinsics;
import Z6.k_2;

import app.ui.EffectUtils;

import b7.Q_2;
import b7.U_2;
import b7.e0_2;

import g0.q_2;

import g4.v0_2;

import navigation.D_2;
import navigation.H_2;

import kotlin.Unit;
import p6.t_2;

import app.devicesearch.DeviceViewModel;

import w.s_2;

public final class DispatchFunction implements B6.c_2 {

    public final int kind;
    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // B6.c_2
    public final Object l(Object obj) {
        // captured has to be of the type that the chosen case casts it to, or a ClassCastException
        // is thrown.
        int i = this.kind;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                Z6.a_2 buildSerialDescriptor = (Z6.a_2) obj;
                PolymorphicCodec polymorphicCodec = (PolymorphicCodec) obj2;
                Intrinsics.checkNotNullParameter(polymorphicCodec, "this$0");
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // The descriptor gets two elements, "type" and "value". The value element's serial
                // name wraps the base class text in kotlinx.serialization.Polymorphic<…>.
                Z6.a_2.a(buildSerialDescriptor, "type", e0_2.b);
                Z6.a_2.a(buildSerialDescriptor, "value", v0_2.r("kotlinx.serialization.Polymorphic<" + ((C6.e_2) polymorphicCodec.baseClass).b() + '>', k_2.o, new Z6.g_2[0]));
                buildSerialDescriptor.b = t_2.w;
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Integer) obj).intValue();
                Z6.h_2 descriptor = (Z6.h_2) obj2;
                Intrinsics.checkNotNullParameter(descriptor, "this$0");
                // intValue must be a valid element index, or an IndexOutOfBoundsException is
                // thrown.
                return descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
            case 2:
                W0.b_2 offset = (W0.b_2) obj;
                s_2 draggableState = (s_2) obj2;
                Intrinsics.checkNotNullParameter(draggableState, "$draggableState");
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // The drag value is rounded and negated, and the second argument is 0. For
                // example, 12.6 rounds to 13 and becomes -13.
                long packed = s0.d_2.c(-kotlin.math.MathKt.roundToInt(draggableState.e()), 0);
                return new W0.h_2(packed);
            case 3:
                Z6.a_2 buildSerialDescriptor2 = (Z6.a_2) obj;
                Intrinsics.checkNotNullParameter((Q_2) obj2, "this$0");
                Intrinsics.checkNotNullParameter(buildSerialDescriptor2, "$this$buildSerialDescriptor");
                buildSerialDescriptor2.b = t_2.w;
                return Unit.INSTANCE;
            case 4:
                int intValue2 = ((Integer) obj).intValue();
                U_2 generatedDescriptor = (U_2) obj2;
                Intrinsics.checkNotNullParameter(generatedDescriptor, "this$0");
                // Builds the same label format as case 1. For example, an element "ip" whose
                // descriptor serial name is "kotlin.String" gives "ip: kotlin.String".
                return generatedDescriptor.getElementName(intValue2) + ": " + generatedDescriptor.getElementDescriptor(intValue2).getSerialName();
            case 5:
                String route = (String) obj;
                D_2 navController = (D_2) obj2;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(route, "route");
                // The nested kind 6 instance captures the same route, so the options in case 6
                // apply to this navigation.
                D_2.l(navController, route, D2.a_2.E(new DispatchFunction(6, route)), 4);
                return Unit.INSTANCE;
            case 6:
                H_2 navigate = (H_2) obj;
                String route2 = (String) obj2;
                Intrinsics.checkNotNullParameter(route2, "$route");
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Only when q0 accepts the route together with "controller" are d set to 0, e
                // replaced and b set to true. Any other route leaves the builder unchanged.
                if (L6.j_2.q0(route2, "controller")) {
                    navigate.d = 0;
                    navigate.e = new P.x_2().a;
                    navigate.b = true;
                }
                return Unit.INSTANCE;
            case 7:
                b1.a_2 constrainAs = (b1.a_2) obj;
                b1.c_2 guideline = (b1.c_2) obj2;
                Intrinsics.checkNotNullParameter(guideline, "$bottomDpadGuideLine");
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                b1.b_2 parent = constrainAs.c;
                b1.d_2 parentAnchor = parent.c;
                float f2 = 24;
                // The d and f anchors are tied to the parent's c and e with a margin of 24. The
                // guideline is then linked to parent.f with margins of 4 on both sides.
                EffectUtils.constrainHorizontal(constrainAs.d, parentAnchor, f2, 4);
                EffectUtils.constrainHorizontal(constrainAs.f, parent.e, f2, 4);
                float f3 = 4;
                b1.a_2.a(constrainAs, guideline, parent.f, f3, f3, 0.0f, 48);
                constrainAs.d(new b1.k_2(null, "spread"));
                constrainAs.c(new b1.k_2(null, "preferWrap"));
                return Unit.INSTANCE;
            case 8:
                q_2 focusState = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.a()) {
                    // target may be null; the call is skipped then, and it is also skipped when
                    // a() reports false.
                    e1_2 target = (e1_2) obj2;
                    if (target != null) {
                        ((z0_2) target).b();
                    }
                }
                return Unit.INSTANCE;
            // Any kind outside 0 to 8 lands here and returns a StopSearchOnDispose bound to viewModel.
            default:
                P.H_2 disposableEffect = (P.H_2) obj;
                DeviceViewModel viewModel = (DeviceViewModel) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                return new StopSearchOnDispose(9, viewModel);
        }
    }
}
