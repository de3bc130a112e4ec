package listkeys;

import java.util.List;

/**
 * Stand-in for the key lambda that LazyListScope.items(items, key, ...) builds when inlined
 * ({ index -> key(items[index]) }), under the made-up name listkeys.ListKeyLambda; the number tells
 * which inlined call made it.
 */
public class ListKeyLambda implements d4.c_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final int kind;
    public final List items;

    public ListKeyLambda(Object key, int kind, List items) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
