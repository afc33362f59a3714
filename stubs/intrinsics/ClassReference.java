package intrinsics;

/** kotlin.jvm.internal.ClassReference under a readable name: a Java class seen as a Kotlin class. */
public final class ClassReference implements kclasses.KClassRef {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) { this.jClass = jClass; }

    public boolean isInstance(Object value) { return jClass.isInstance(value); }

    /** null for an anonymous class, as Kotlin's simpleName */
    public String getSimpleName() { return jClass.isAnonymousClass() ? null : jClass.getSimpleName(); }

    @Override
    public String toString() { return "class " + jClass.getName(); }
}
