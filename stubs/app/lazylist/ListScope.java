package app.lazylist;

/** Stand-in for Compose's LazyListScope under a readable alias (standin.compose.ListScope implements it). */
public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) with its $default mask. */
    static void item(Object scope, Object key, Object content, int defaults) {
        ((standin.compose.ListScope) scope).item(key, null, content);
    }
}
