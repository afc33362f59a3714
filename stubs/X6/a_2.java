package X6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization.KSerializer under its renamed name; Of shows a served serializer under it. */
public interface a_2 extends KSerializer<Object> {

    /** A served serializer (builtin, nullable ...) seen as X6.a_2. */
    class Of implements a_2 {
        private final KSerializer<Object> served;

        @SuppressWarnings("unchecked")
        public Of(KSerializer<?> served) { this.served = (KSerializer<Object>) served; }

        @Override
        public SerialDescriptor getDescriptor() { return served.getDescriptor(); }

        @Override
        public void serialize(Encoder encoder, Object value) { served.serialize(encoder, value); }

        @Override
        public Object deserialize(Decoder decoder) { return served.deserialize(decoder); }
    }
}
