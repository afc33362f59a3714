package h2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import navigation.DeepLink;
import navigation.NavArgument;

/** androidx.navigation.NavDestinationBuilder under its renamed name: a = build. */
public abstract class y_2 {
    public final String route;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    public final List<DeepLink> deepLinks = new ArrayList<>();

    protected y_2(String route) { this.route = route; }

    /** build */
    public abstract navigation.x_2 a();

    /**
     * Only calls a; androidx's build itself fills the destination.
     */
    public final navigation.x_2 build() { return a(); }
}
