package s;

/**
 * Stand-in for a lambda class R8 merged (minified s.P_2(mapper, index, list); the int is the merge
 * index): the key function of a lazy list's items, mapper(list[i]).
 */
public final class P_2 implements d4.c_2 {
    private final Object mapper;
    private final int index;
    private final Object list;

    public P_2(Object mapper, int index, Object list) {
        this.mapper = mapper;
        this.index = index;
        this.list = list;
    }

    @Override
    public Object b(Object position) {
        return standin.compose.Fn.call(mapper, ((java.util.List<?>) list).get(((Number) position).intValue()));
    }
}
