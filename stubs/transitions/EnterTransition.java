package transitions;

/** A readable spelling of s.F_2 (EnterTransition). */
public class EnterTransition extends s.F_2 {
}
