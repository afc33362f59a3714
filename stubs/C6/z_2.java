package C6;

import java.util.Collection;

/** kotlin.jvm.internal.TypeIntrinsics under its renamed name. */
public final class z_2 {
    private z_2() {}

    /** asMutableCollection */
    public static Collection c(Object collection) { return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection); }
}
