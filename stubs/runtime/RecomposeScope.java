package runtime;

/** The readable spelling of P.p0_2 (RecomposeScope): updateScope is the restart lambda (kept, never called). */
public class RecomposeScope extends P.p0_2 {
    public Object updateScope;
}
