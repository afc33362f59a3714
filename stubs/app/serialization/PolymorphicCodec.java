package app.serialization;

/** kotlinx.serialization.PolymorphicSerializer under a readable name: baseClass is the class it serializes under. */
public final class PolymorphicCodec {
    public final Object baseClass;

    public PolymorphicCodec(Object baseClass) { this.baseClass = baseClass; }
}
