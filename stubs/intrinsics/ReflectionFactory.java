package intrinsics;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a readable holder. */
public final class ReflectionFactory {
    private ReflectionFactory() {}

    public static ClassReference classOf(Class<?> jClass) { return new ClassReference(jClass); }
}
