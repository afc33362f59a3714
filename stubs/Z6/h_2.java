package Z6;

/** kotlinx.serialization.descriptors.SerialDescriptorImpl under its renamed name (a SerialDescriptor). */
public interface h_2 extends g_2 {
}
