package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList under its renamed name. */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {}
}
