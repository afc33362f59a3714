package kclasses;

/** A readable spelling of kotlin.reflect.KClass; intrinsics.ClassReference implements it. */
public interface KClassRef {
}
