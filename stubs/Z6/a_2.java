package Z6;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its renamed name, over a
 * served builder (the served class is final): a = element(name, descriptor), b = annotations.
 */
public final class a_2 {
    public final ClassSerialDescriptorBuilder served;
    /**
     * This list is not handed to the served builder, whose own annotations list is what the
     * descriptor gets.
     */
    public java.util.List b;

    public a_2(ClassSerialDescriptorBuilder served) { this.served = served; }

    /** element(name, descriptor) with its defaults (no annotations, not optional) */
    public static void a(a_2 builder, String name, SerialDescriptor descriptor) {
        builder.served.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
