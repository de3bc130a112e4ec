package R3;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (a bag of its parts) under a minified name. */
public final class l_2 {
    private l_2() {
    }

    /** first(list). */
    public static Object a0(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(list, index). */
    public static Object c0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): a set bit of mask takes
     * that argument's default (1 separator ", ", 2 prefix "", 4 postfix "", 32 transform none); limit and
     * truncated always take theirs (-1, "...").
     */
    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** minus(iterable, element). */
    public static List k0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(collection, element). */
    public static List l0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** toList(iterable). */
    public static List s0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
