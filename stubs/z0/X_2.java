package z0;

/** Stand-in for Compose's UriHandler under its minified name: a(uri) is openUri. */
public interface X_2 {
    void openUri(String uri);

    default void a(String uri) {
        openUri(uri);
    }
}
