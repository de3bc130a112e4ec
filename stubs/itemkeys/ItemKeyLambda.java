package itemkeys;

import java.util.List;

/** Stand-in for the inlined items(...) key lambda under the made-up name itemkeys.ItemKeyLambda (see listkeys.ListKeyLambda). */
public class ItemKeyLambda extends listkeys.ListKeyLambda {
    public ItemKeyLambda(Object key, int kind, List items) {
        super(key, kind, items);
    }
}
