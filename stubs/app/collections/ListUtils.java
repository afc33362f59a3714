package app.collections;

/** A readable holder of kotlin.collections.CollectionsKt.listOf(vararg). */
public final class ListUtils {
    private ListUtils() {}

    /**
     * An empty array still goes through asList here, whereas Kotlin's listOf returns emptyList()
     * when given no elements.
     */
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
