package resources;

/** A readable spelling of d3.a_2.W (painterResource). */
public final class PainterResources {
    private PainterResources() {}

    public static n0.b_2 painterResource(int id, P.q_2 composer) { return d3.a_2.W(id, composer); }
}
