package a7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** kotlinx.serialization.encoding.Decoder under its renamed name: wraps the served one. */
public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) { this.decoder = decoder; }

    /** beginStructure */
    public a_2 E(SerialDescriptor descriptor) { return new a_2(decoder.beginStructure(descriptor)); }
}
