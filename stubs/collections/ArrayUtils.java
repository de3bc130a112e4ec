package collections;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt under the alias collections.ArrayUtils. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
