package sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences' generateSequence, mapNotNull and firstOrNull under a readable holder. */
public final class FlowKt {
    private FlowKt() {}

    public static ValueSequence generate(Object seed, Function1 next) {
        Sequence<Object> sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    public static ValueSequence mapNotNull(ValueSequence sequence, Function1 transform) {
        Sequence<Object> mapped = SequencesKt.mapNotNull(sequence, transform);
        return mapped::iterator;
    }

    public static Object firstOrNull(ValueSequence sequence) { return SequencesKt.firstOrNull(sequence); }
}
