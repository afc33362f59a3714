package b7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization.internal.GeneratedSerializer under its renamed name: a serialize, b childSerializers, c descriptor, d deserialize. */
public interface A_2 extends X6.a_2, GeneratedSerializer<Object> {
    void a(a7.d_2 encoder, Object value);

    X6.a_2[] b();

    Z6.g_2 c();

    Object d(a7.b_2 decoder);

    @Override
    default void serialize(Encoder encoder, Object value) { a(new a7.d_2(encoder), value); }

    @Override
    default KSerializer<?>[] childSerializers() { return b(); }

    @Override
    default SerialDescriptor getDescriptor() { return c(); }

    @Override
    default Object deserialize(Decoder decoder) { return d(new a7.b_2(decoder)); }
}
