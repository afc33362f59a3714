package C6;

/**
 * kotlin.jvm.internal.ClassReference under its renamed name, as an interface over KClass: b is
 * getSimpleName. The served ClassReference is final, so a KClass the stdlib made is no e_2.
 */
public interface e_2 extends kotlin.reflect.KClass<Object> {
    default String b() { return getSimpleName(); }
}
