package P;

/**
 * androidx.compose.runtime.RecomposeScope under its renamed name, as endRestartGroup returns it: d =
 * the restart lambda (updateScope). The stand-in recomposes the whole content, so it keeps the
 * lambda and never calls it.
 */
public class p0_2 {
    public Object d;
}
