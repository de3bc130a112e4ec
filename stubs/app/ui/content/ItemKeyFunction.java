package app.ui.content;

import java.util.List;

/** Stand-in for the inlined items(...) key lambda under the made-up name ItemKeyFunction (see listkeys.ListKeyLambda). */
public class ItemKeyFunction extends listkeys.ListKeyLambda {
    public ItemKeyFunction(Object key, int kind, List items) {
        super(key, kind, items);
    }
}
