package decoding;

/** kotlinx.serialization.encoding.Decoder under a readable name: its serializers module. */
public interface Decoder {
    /**
     * Only the serializers module is declared here; kotlinx's Decoder also declares its decode
     * methods.
     */
    kotlinx.serialization.modules.SerializersModule getSerializersModule();
}
