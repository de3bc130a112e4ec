package z0;

/** Stand-in for Compose's UriHandler under its minified name: a(uri) is openUri; it is also the readable alias platform.ValueCallback. */
public interface X_2 extends platform.ValueCallback {
    default void a(String uri) {
        openUri(uri);
    }
}
