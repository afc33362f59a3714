package b7;

import kotlinx.serialization.internal.IntSerializer;

/** kotlinx.serialization.internal.IntSerializer under its renamed name. */
public final class F_2 extends X6.a_2.Of {
    public static final F_2 a = new F_2();

    private F_2() { super(IntSerializer.INSTANCE); }
}
