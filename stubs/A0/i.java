package A0;

import kotlin.Unit;
import android.view.View;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion under its renamed name: b = Constructor (a
 * LayoutNodeView), c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f =
 * SetCompositeKeyHash.
 */
public final class i {
    /**
     * Compose's Constructor makes a LayoutNode, while this one always makes a column view,
     * whatever policy e sets on it later.
     */
    public static final n_2 b = () -> new LayoutNodeView(P.q_2.activeContext(), LayoutNodeView.COLUMN);

    public static final h_2 c = (node, modifier) -> {
        LayoutNodeView.applyModifier((View) node, modifier);
        return Unit.INSTANCE;
    };

    /** The locals need no place on a view. */
    public static final h_2 d = (node, locals) -> Unit.INSTANCE;

    public static final h_2 e = (node, policy) -> {
        ((LayoutNodeView) node).setPolicy(policy);
        return Unit.INSTANCE;
    };

    /** The key hash serves saved state, which the views do not keep. */
    public static final h_2 f = (node, hash) -> Unit.INSTANCE;

    i() {}
}
