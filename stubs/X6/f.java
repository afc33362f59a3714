package X6;

/** The kotlinx.serialization.Serializable annotation under its renamed name (a marker: the serializers are written out). */
public @interface f {
}
