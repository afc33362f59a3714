package A0;

import android.view.View;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion under its renamed name: b = Constructor (a
 * LayoutNodeView), c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f =
 * SetCompositeKeyHash.
 */
public final class i {
    public static final n_2 b = () -> new LayoutNodeView(P.q_2.activeContext(), LayoutNodeView.COLUMN);

    public static final h_2 c = (node, modifier) -> {
        LayoutNodeView.applyModifier((View) node, modifier);
        return o6.x_2.a;
    };

    /** The locals need no place on a view. */
    public static final h_2 d = (node, locals) -> o6.x_2.a;

    public static final h_2 e = (node, policy) -> {
        ((LayoutNodeView) node).setPolicy(policy);
        return o6.x_2.a;
    };

    /** The key hash serves saved state, which the views do not keep. */
    public static final h_2 f = (node, hash) -> o6.x_2.a;

    i() {}
}
