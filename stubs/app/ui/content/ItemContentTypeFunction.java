package app.ui.content;

import java.util.List;

/** Stand-in for the inlined items(...) content-type lambda under the made-up name ItemContentTypeFunction (see CopyRow). */
public class ItemContentTypeFunction extends CopyRow {
    public ItemContentTypeFunction(int kind, List items) {
        super(kind, items);
    }
}
