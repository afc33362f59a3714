package l2;

/** The compiler's outlined helpers under their renamed name: only the data-class hash step is here. */
public final class a_2 {
    private a_2() {}

    /** One step of a data class's hashCode: (hash + value's hash) * factor. */
    public static int h(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** LazyListScope.items(count, itemContent) with its defaults (no key, no content type) */
    public static void f(A.g_2 scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        scope.items(count, itemContent);
    }

    /** A string template step: builder + value + suffix */
    public static String n(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
