package w;

/**
 * Stand-in for Compose's LazyListScope under its minified name: n(scope, key, content, mask) is
 * item$default, o(count, key, contentType, itemContent) is items (standin.compose.ListScope
 * implements it).
 */
public interface h {
    void o(int count, Object key, Object contentType, Object itemContent);

    static void n(h scope, Object key, Object content, int defaults) {
        ((standin.compose.ListScope) scope).item(key, null, content);
    }
}
