package Z6;

/** kotlinx.serialization.descriptors.SerialKind under its renamed holder: o = CONTEXTUAL. */
public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL o = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private k_2() {}
}
