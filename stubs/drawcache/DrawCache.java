package drawcache;

/** androidx.compose.ui's DrawCache under a readable name; AppUtils only names it as a field type, nothing makes one. */
public final class DrawCache {
    private DrawCache() {}
}
