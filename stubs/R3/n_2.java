package R3;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (a bag of its parts) under a minified name. */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int T(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
