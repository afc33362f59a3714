package navigation;

import java.util.ArrayList;
import java.util.List;

/** androidx.navigation.NavGraphBuilder under a readable name: the destinations added to a graph and its start route. B_2 is its renamed spelling. */
public class GraphBuilder extends h2.y_2 {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final List<x_2> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(route);
        this.provider = provider;
        this.startDestination = startDestination;
    }

    @Override
    public x_2 a() { return new A_2(route, startDestination, destinations); }
}
