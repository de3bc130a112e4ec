package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under the alias collections.Lists. */
public final class Lists {
    private Lists() {
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
