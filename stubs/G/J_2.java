package G;

import java.util.List;

/**
 * Stand-in for the content-type lambda that LazyListScope.items(items, ...) builds when inlined,
 * under its minified name G.J_2 (as app.ui.content.CopyRow: the default content type, null).
 */
public final class J_2 extends app.ui.content.CopyRow {
    public J_2(int kind, List items) {
        super(kind, items);
    }
}
