package K6;

/** kotlin.sequences.SequencesKt under its renamed name. */
public final class h_2 {
    private h_2() {}

    /** generateSequence(seed, nextFunction) */
    public static kotlin.sequences.Sequence y0(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
