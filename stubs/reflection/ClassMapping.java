package reflection;

/** kotlin.jvm.JvmClassMappingKt.getKotlinClass under a readable holder. */
public final class ClassMapping {
    private ClassMapping() {}

    public static kotlin.reflect.KClass<?> kotlinClassOf(Class<?> jClass) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass); }
}
