package navigation;

/** NavDestination.hierarchy's step under a readable holder: parentOf = a destination's parent graph (null at the root). */
public final class NavigationLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> parentOf = destination -> ((x_2) destination).parent;

    private NavigationLambdas() {}
}
