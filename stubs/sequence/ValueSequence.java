package sequence;

/** A readable spelling of kotlin.sequences.Sequence. */
public interface ValueSequence extends kotlin.sequences.Sequence<Object> {
}
