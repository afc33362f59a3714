package Z6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization.descriptors.SerialDescriptor under its renamed name. */
public interface g_2 extends SerialDescriptor {
}
