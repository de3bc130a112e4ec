package platform;

/** Stand-in for Compose's UriHandler under a readable alias (openUri). */
public interface ValueCallback {
    void openUri(String uri);
}
