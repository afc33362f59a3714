package b7;

import kotlinx.serialization.internal.StringSerializer;

/** kotlinx.serialization.internal.StringSerializer under its renamed name. */
public final class e0_2 extends X6.a_2.Of {
    public static final e0_2 a = new e0_2();

    private e0_2() { super(StringSerializer.INSTANCE); }

    /** StringSerializer.descriptor */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();
}
