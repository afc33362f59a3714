package a7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization.encoding.Encoder under a renamed name: wraps the served one. */
public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) { this.encoder = encoder; }

    /** beginStructure */
    public c_2 j(SerialDescriptor descriptor) { return new c_2(encoder.beginStructure(descriptor)); }
}
