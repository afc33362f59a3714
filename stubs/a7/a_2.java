package a7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** kotlinx.serialization.encoding.CompositeDecoder under its renamed name: wraps the served one. */
public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) { this.decoder = decoder; }

    /** decodeNullableSerializableElement */
    public Object c(SerialDescriptor descriptor, int index, DeserializationStrategy<Object> deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeStringElement */
    public String D(SerialDescriptor descriptor, int index) { return decoder.decodeStringElement(descriptor, index); }

    /** endStructure */
    public void t(SerialDescriptor descriptor) { decoder.endStructure(descriptor); }

    /** decodeElementIndex */
    public int u(SerialDescriptor descriptor) { return decoder.decodeElementIndex(descriptor); }
}
