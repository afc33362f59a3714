package D6;

/** kotlin.jvm.internal.markers.KMutableCollection under its renamed name. */
public interface b_2 extends kotlin.jvm.internal.markers.KMutableCollection {}
