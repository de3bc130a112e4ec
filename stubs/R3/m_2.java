package R3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (a bag of its parts) under a minified name. */
public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements). */
    public static List M(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex(list). */
    public static int L(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
