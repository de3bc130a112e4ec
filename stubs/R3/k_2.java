package R3;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under its minified name. */
public final class k_2 {
    private k_2() {
    }

    /** asList(array). */
    public static List L0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** toList(array). */
    public static List g1(Object[] array) {
        return ArraysKt.toList(array);
    }
}
