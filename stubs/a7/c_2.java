package a7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx.serialization.encoding.CompositeEncoder under a renamed name: wraps the served one. */
public final class c_2 {
    public final CompositeEncoder encoder;

    public c_2(CompositeEncoder encoder) { this.encoder = encoder; }

    /** encodeNullableSerializableElement */
    public void K(SerialDescriptor descriptor, int index, SerializationStrategy<Object> serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public void P(SerialDescriptor descriptor, int index, String value) { encoder.encodeStringElement(descriptor, index, value); }

    /** shouldEncodeElementDefault; the shrunk member lost the index that no served encoder reads, so 0 is passed. */
    public boolean p0(SerialDescriptor descriptor) { return encoder.shouldEncodeElementDefault(descriptor, 0); }

    /** endStructure */
    public void S(SerialDescriptor descriptor) { encoder.endStructure(descriptor); }
}
