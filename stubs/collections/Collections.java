package collections;

/** Stand-in for kotlin.collections.CollectionsKt under the alias collections.Collections. */
public final class Collections {
    private Collections() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
