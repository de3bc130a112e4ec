package l4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt under its minified name. */
public final class g_2 {
    private g_2() {
    }

    /** generateSequence(seed, nextFunction). */
    public static Sequence N0(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
