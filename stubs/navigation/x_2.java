package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.Map;

/**
 * androidx.navigation.NavDestination under its renamed name, as the stand-in keeps it: a route
 * pattern whose {name} segments take the arguments, their types, and the composable content
 * (null for a graph).
 */
public class x_2 implements NavBackStackFlow {
    /** the graph that holds this destination (set when the graph is made), null at the root */
    public A_2 parent;
    public final String route;
    public final Map<String, NavArgument> arguments;
    public final composable.ComposableContent content;
    /** id: 0 for a graph without a route (the NavHost's root), else the route's hash */
    public final int id;

    public x_2(String route, Map<String, NavArgument> arguments, composable.ComposableContent content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
        // The id here is the route's own hash, while androidx hashes a URI built from the route,
        // so ids differ from the library's.
        this.id = route == null ? 0 : route.hashCode();
    }

    /** The arguments of target when it matches this route pattern segment by segment, else null. */
    public Bundle match(String target) {
        if (route == null) return null;
        // Routes match only by "/" segments: androidx also handles query arguments such as
        // ?name={value}, defaults and nullable arguments, which this stub does not.
        String[] pattern = route.split("/", -1);
        String[] segments = target.split("/", -1);
        if (pattern.length != segments.length) return null;
        Bundle values = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String part = pattern[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                String name = part.substring(1, part.length() - 1);
                NavArgument argument = arguments.get(name);
                String value = Uri.decode(segments[i]);
                if (argument != null && NavArgument.BOOL.equals(argument.type)) {
                    values.putBoolean(name, NavArgument.parseBoolean(value));
                } else {
                    values.putString(name, value);
                }
            } else if (!part.equals(segments[i])) {
                return null;
            }
        }
        return values;
    }

    @Override
    public String toString() { return "Destination(" + route + ")"; }
}
