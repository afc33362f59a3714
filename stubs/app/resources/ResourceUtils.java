package app.resources;

/** Readable spellings of stringResource (f3.g_2.Q) and RangesKt.coerceAtMost. */
public final class ResourceUtils {
    private ResourceUtils() {}

    public static String stringResource(int id, P.q_2 composer) { return f3.g_2.Q(id, composer); }

    public static float coerceAtMost(float value, float maximum) { return Math.min(value, maximum); }
}
