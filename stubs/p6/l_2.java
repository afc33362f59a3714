package p6;

import java.util.ArrayList;

/** kotlin.collections.CollectionsKt (___CollectionsKt part) under its renamed name. */
public final class l_2 {
    private l_2() {}

    /** filterNotNull */
    public static ArrayList O0(Iterable elements) {
        return kotlin.collections.CollectionsKt.filterNotNullTo(elements, new ArrayList<Object>());
    }
}
