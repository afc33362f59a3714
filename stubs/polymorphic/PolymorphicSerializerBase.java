package polymorphic;

/** kotlinx.serialization's AbstractPolymorphicSerializer under a readable name: its base class. */
public abstract class PolymorphicSerializerBase {
    public kclasses.KClassRef baseClass;
}
