package navcompose;

/** androidx.navigation.compose.ComposeNavigatorDestinationBuilder: a composable destination; the transitions are not shown. */
public final class ComposeDestinationBuilder extends h2.y_2 {
    public final ComposeNavigator navigator;
    public final composable.ComposableContent content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public ComposeDestinationBuilder(ComposeNavigator navigator, String route, composable.ComposableContent content) {
        super(route);
        this.navigator = navigator;
        this.content = content;
    }

    /**
     * The transition fields are not passed on, unlike the library's builder, which sets them on
     * the destination it builds.
     */
    @Override
    public navigation.x_2 a() { return new navigation.x_2(route, arguments, content); }
}
