package navigation;

import java.util.List;

/** androidx.navigation.NavGraphBuilder under its renamed name (see GraphBuilder): g = provider, i = destinations. */
public final class B_2 extends GraphBuilder {
    public final NavigatorProvider g;
    public final List<x_2> i;

    public B_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.g = provider;
        this.i = destinations;
    }
}
