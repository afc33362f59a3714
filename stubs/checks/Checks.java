package checks;

/** A readable spelling of kotlin.jvm.internal.Intrinsics (C6.j_2). */
public final class Checks {
    private Checks() {}

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) { C6.j_2.f(value, paramName); }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) { return C6.j_2.a(first, second); }
}
