package app.kotlin.collections;

/** Stand-in for kotlin.collections.CollectionsKt under the alias app.kotlin.collections.Collections. */
public final class Collections {
    private Collections() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
