package app.list;

import java.util.List;

/** Stand-in for the inlined items(...) key lambda under the made-up name app.list.ItemKeys (see listkeys.ListKeyLambda). */
public class ItemKeys extends itemkeys.ItemKeyLambda {
    public ItemKeys(Object key, int kind, List items) {
        super(key, kind, items);
    }
}
