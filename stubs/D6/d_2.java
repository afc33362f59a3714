package D6;

/** kotlin.jvm.internal.markers.KMutableMap.Entry under its renamed name. */
public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap.Entry {}
