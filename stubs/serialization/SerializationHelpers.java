package serialization;

/** kotlinx.serialization's throwSubtypeNotRegistered under a readable holder. */
public final class SerializationHelpers {
    private SerializationHelpers() {}

    public static void reportUnregistered(String className, kclasses.KClassRef baseClass) {
        throw new kotlinx.serialization.SerializationException("Class '" + className + "' is not registered for polymorphic serialization in the scope of " + baseClass);
    }
}
