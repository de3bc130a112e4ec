package v;

import standin.compose.Widgets;

/** Stand-in for Compose's FlowRow (minified v.I.a): a wrapping row (a column of rows here). */
public final class I {
    private I() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        Widgets.flowRow((standin.compose.ComposerCore) composer, modifier, horizontalArrangement, content);
    }
}
