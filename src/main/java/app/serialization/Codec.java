/*
 * Contract pairing a serial descriptor with matching deserialize and serialize methods.
 */
package app.serialization;

public interface Codec {
    Z6.g_2 getDescriptor();

    Object deserialize(a7.b_2 decoder);

    void serialize(a7.d_2 encoder, Object value);
}
