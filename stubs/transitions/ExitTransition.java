package transitions;

/** A readable spelling of s.G_2 (ExitTransition). */
public class ExitTransition extends s.G_2 {
}
