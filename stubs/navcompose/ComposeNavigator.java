package navcompose;

/** androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations (NavHost shows them). */
public final class ComposeNavigator extends navigation.T_2 {
}
