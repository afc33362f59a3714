package d3;

/** androidx.compose.ui.res.PainterResources_androidKt under its renamed (merged) holder: W = painterResource. */
public class a_2 {
    protected a_2() {}

    /** painterResource(id) */
    public static n0.b_2 W(int id, P.q_2 composer) { return new n0.b_2(id); }
}
