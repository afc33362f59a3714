package M6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * kotlin.time.Duration under its renamed name; a Duration is its packed long. The served members
 * of the inline class have mangled names (getInWholeSeconds-impl) that Java source cannot spell,
 * so they are reached through a method handle.
 */
public final class a_2 {
    private a_2() {}

    /** Read once by callers to load the class (the Duration companion); its value is unused. */
    public static int z;

    private static final MethodHandle IN_WHOLE_SECONDS;

    static {
        try {
            IN_WHOLE_SECONDS = MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class,
                    "getInWholeSeconds-impl", MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** inWholeSeconds */
    public static long c(long duration) {
        try {
            return (long) IN_WHOLE_SECONDS.invokeExact(duration);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
