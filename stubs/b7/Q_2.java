package b7;

/** kotlinx.serialization.internal.ObjectSerializer under its renamed name; its callers only check it for null. */
public final class Q_2 {
}
