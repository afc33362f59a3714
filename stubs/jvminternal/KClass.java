package jvminternal;

/** kotlin.reflect.KClass under a readable name. */
public interface KClass extends kotlin.reflect.KClass<Object> {
}
