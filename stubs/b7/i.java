package b7;

import kotlinx.serialization.internal.ByteSerializer;

/** kotlinx.serialization.internal.ByteSerializer under its renamed name. */
public final class i extends X6.a_2.Of {
    public static final i a = new i();

    private i() { super(ByteSerializer.INSTANCE); }
}
