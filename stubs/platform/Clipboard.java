package platform;

/** Stand-in for Compose's ClipboardManager under a readable alias (setText). */
public interface Clipboard {
    void setText(Object text);
}
