package P;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;

/**
 * androidx.compose.runtime.Applier (the UI applier) under its renamed name: the nodes are Android
 * views, and the views emitted inside a ViewGroup node become its children in emission order. Its
 * other spellings are interfaces it implements.
 */
public final class e_2 implements runtime.NodeApplier, runtime.ComposeApplier, app.composer.ComposeApplier {
    final ViewGroup root;
    private final ArrayList<View> nodes = new ArrayList<>();
    private final ArrayList<Integer> emitted = new ArrayList<>();

    public e_2(ViewGroup root) { this.root = root; }

    /** The node that updates apply to: the innermost node being emitted. */
    public View current() { return nodes.get(nodes.size() - 1); }

    void begin() {
        nodes.clear();
        emitted.clear();
        nodes.add(root);
        emitted.add(0);
    }

    void end() {
        while (!nodes.isEmpty()) up();
    }

    /** Places node as the next child of the current node and makes it the current one. */
    void down(View node) {
        int top = nodes.size() - 1;
        ViewGroup parent = (ViewGroup) nodes.get(top);
        int index = emitted.get(top);
        emitted.set(top, index + 1);
        if (parent.getChildAt(index) != node) {
            ViewParent old = node.getParent();
            if (old != null) ((ViewGroup) old).removeView(node);
            parent.addView(node, index);
        }
        nodes.add(node);
        emitted.add(0);
    }

    /**
     * Ends the current node: the children it had that were not emitted again are removed, and a
     * clickable node's images show their words if they are all that it shows (A0.ImageNode).
     */
    void up() {
        View node = nodes.remove(nodes.size() - 1);
        int count = emitted.remove(emitted.size() - 1);
        // Views are added and removed while the content runs; Compose's applier changes the tree
        // only after composition, through insert, move and remove calls.
        if (node instanceof ViewGroup && ((ViewGroup) node).getChildCount() > count) {
            ((ViewGroup) node).removeViews(count, ((ViewGroup) node).getChildCount() - count);
        }
        if (node.isClickable()) A0.ImageNode.labelButton(node);
    }
}
