package navigation;

/** androidx.navigation.NavDeepLink under a readable name; the app declares no deep links. */
public final class DeepLink {
}
