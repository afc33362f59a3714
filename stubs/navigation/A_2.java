package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** androidx.navigation.NavGraph under its renamed name: its destinations (nested graphs among them) and its start route. */
public final class A_2 extends x_2 {
    public final String startDestination;
    public final List<x_2> nodes;

    public A_2(String route, String startDestination, List<x_2> nodes) {
        super(route, Collections.emptyMap(), null);
        this.startDestination = startDestination;
        this.nodes = new ArrayList<>(nodes);
        for (x_2 node : this.nodes) node.parent = this;
    }

    /** The composable destination that route opens: a matching destination, or a nested graph's start destination. */
    public x_2 find(String target) {
        // The first match in list order wins, depth first, while androidx picks the best match
        // among all children.
        for (x_2 node : nodes) {
            if (node instanceof A_2) {
                A_2 graph = (A_2) node;
                x_2 found = target.equals(graph.route) ? graph.find(graph.startDestination) : graph.find(target);
                if (found != null) return found;
            } else if (node.match(target) != null) {
                return node;
            }
        }
        return null;
    }

    @Override
    public String toString() { return "NavGraph(" + route + ", start " + startDestination + ", " + nodes + ")"; }
}
