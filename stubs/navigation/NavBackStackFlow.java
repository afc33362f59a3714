package navigation;

/** A readable spelling of x_2 (NavDestination), which implements it. */
public interface NavBackStackFlow {
}
