package platform;

/**
 * Stand-in for Compose's UriHandler under a made-up alias (the groups screen's payment-page effect,
 * ClearMessageEffect, calls its openUri as setText).
 */
public interface Clipboard extends ValueCallback {
    default void setText(Object uri) {
        openUri((String) uri);
    }
}
