package y0;

import kotlin.Unit;
/**
 * androidx.compose.ui.layout.MeasurePolicy under its renamed name. The stand-in layouts place their
 * children as a Column, Row or Box (A0.LayoutNodeView.Kind), so nothing here measures.
 */
public interface G_2 extends MeasurePolicy {

    /** measure: the stand-in never measures through a policy; a custom policy overrides it */
    default H_2 b(I_2 scope, java.util.List measurables, long constraints) {
        // This places no children, and the intrinsics below give 0; Compose's measure is abstract,
        // and its intrinsic defaults measure the children.
        return scope.i(W0.a_2.h(constraints), W0.a_2.g(constraints), java.util.Collections.emptyMap(), placement -> Unit.INSTANCE);
    }

    /** maxIntrinsicHeight */
    default int d(l_2 scope, java.util.List measurables, int width) { return 0; }

    /** maxIntrinsicWidth */
    default int e(l_2 scope, java.util.List measurables, int height) { return 0; }

    /** minIntrinsicHeight */
    default int g(l_2 scope, java.util.List measurables, int width) { return 0; }

    /** minIntrinsicWidth */
    default int h(l_2 scope, java.util.List measurables, int height) { return 0; }
}
