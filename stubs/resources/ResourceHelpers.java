package resources;

/** A readable spelling of d3.a_2.W (painterResource). */
public final class ResourceHelpers {
    private ResourceHelpers() {}

    public static n0.b_2 painterResource(int id, P.q_2 composer) { return d3.a_2.W(id, composer); }

    /** two floats packed: the first in the high 32 bits */
    public static long packFloats(float first, float second) { return helpers.ComposeHelpers.packFloatPair(first, second); }
}
