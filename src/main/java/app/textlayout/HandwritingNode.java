/*
 * A layout and pointer-input node. It forwards pointer events to a delegate B_2 node built around
 * a HandwritingPointerInputHandler, records whether it has focus, and measures its child larger
 * than itself by a padding on each side. E goes straight to the delegate, and Q, H and n all end
 * in the delegate's Q.
 */
package app.textlayout;

import A0.m_2;
import A0.w0_2;
import A0.z_2;

import g0.q_2;

import p6.u_2;

import u0.B_2;
import u0.h_2;
import u0.i;
import u0.v_2;

import y0.F_2;
import y0.H_2;
import y0.I_2;
import y0.P_2;
import y0.l_2;

public final class HandwritingNode extends m_2 implements z_2, w0_2, g0.c_2 {

    public boolean hasFocus;
    public B6.a_2 onTap;
    public final B_2 delegateNode;

    public HandwritingNode(B6.a_2 onTap) {
        this.onTap = onTap;
        HandwritingPointerInputHandler handler = new HandwritingPointerInputHandler(this, null);
        h_2 initialEvent = v_2.a;
        B_2 node = new B_2(null, null, null, handler);
        // x0 is called with the delegate before the delegate is kept in the field.
        x0(node);
        this.delegateNode = node;
    }

    @Override
    public final void E(h_2 event, i pass, long bounds) {
        delegateNode.E(event, pass, bounds);
    }

    @Override
    public final void H() {
        // H and n both go through Q, so all three reach the delegate's Q.
        Q();
    }

    @Override
    public final void Q() {
        delegateNode.Q();
    }

    @Override
    public final H_2 a(I_2 measureScope, F_2 measurable, long j) {
        int verticalPadding = measureScope.l(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalPadding = measureScope.l(androidx.compose.foundation.text.handwriting.a_2.b);
        int horizontal = horizontalPadding * 2;
        int vertical = verticalPadding * 2;
        // The child's constraints come from M, given twice each padding and the incoming
        // constraints j.
        P_2 measure = measurable.c(com.google.android.gms.internal.play_billing.B_2.M(horizontal, vertical, j));
        // The node reports the child's size minus the padding on both sides. With horizontal
        // padding 10, vertical padding 20 and a child measured at 200 by 100, it reports 180 by
        // 60.
        int width = measure.w - horizontal;
        int height = measure.x - vertical;
        // Mode 0 places the child at (-horizontalPadding, -verticalPadding), here (-10, -20), so
        // the padding hangs past the node's bounds on every side.
        TextSelectionAction action = new TextSelectionAction(measure, horizontalPadding, verticalPadding, 0);
        return measureScope.i(width, height, u_2.w, action);
    }

    @Override
    public final boolean b0() {
        return false;
    }

    @Override
    public final int c(l_2 intrinsicMeasureScope, F_2 measurable, int size) {
        return l2.a_2.d(this, intrinsicMeasureScope, measurable, size);
    }

    @Override
    public final int d(l_2 intrinsicMeasureScope, F_2 measurable, int size) {
        return l2.a_2.c(this, intrinsicMeasureScope, measurable, size);
    }

    @Override
    public final int f(l_2 intrinsicMeasureScope, F_2 measurable, int size) {
        return l2.a_2.a(this, intrinsicMeasureScope, measurable, size);
    }

    @Override
    public final int g(l_2 intrinsicMeasureScope, F_2 measurable, int size) {
        return l2.a_2.b(this, intrinsicMeasureScope, measurable, size);
    }

    @Override
    public final void n() {
        Q();
    }

    @Override
    public final void q(q_2 focusState) {
        // Updated from the focus state's a() on each focus callback.
        this.hasFocus = focusState.a();
    }

    @Override
    public final boolean z() {
        return true;
    }
}
