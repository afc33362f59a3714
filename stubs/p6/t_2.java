package p6;

import java.util.List;

/** kotlin.collections.EmptyList under its renamed name: w = INSTANCE. */
public final class t_2 {
    private t_2() {}

    public static final List w = kotlin.collections.CollectionsKt.emptyList();
}
