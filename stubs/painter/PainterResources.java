package painter;

/** A readable spelling of d3.a_2.W (painterResource). */
public final class PainterResources {
    private PainterResources() {}

    public static painting.Painter load(int id, P.q_2 composer) { return d3.a_2.W(id, composer); }
}
