package R3;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt under its minified name. */
public final class D_2 {
    private D_2() {
    }

    /** setOf(vararg elements). */
    public static Set Q(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** minus(set, element). */
    public static Set O(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(set, element). */
    public static Set P(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
