package p6;

/** kotlin.collections.CollectionsKt (__IterablesKt part) under its renamed name. */
public final class n_2 {
    private n_2() {}

    /** collectionSizeOrDefault */
    public static int I0(Iterable elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
