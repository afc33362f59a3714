package C6;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under its renamed name. */
public final class j_2 {
    private j_2() {}

    /** areEqual */
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** checkNotNull */
    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
