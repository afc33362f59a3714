package P;

/** The half-renamed spelling of q_2 (Composer); its callers use q_2's member names. */
public class Composer extends q_2 {
    protected Composer(e_2 applier, kotlin.jvm.functions.Function2 content) { super(applier, content); }
}
