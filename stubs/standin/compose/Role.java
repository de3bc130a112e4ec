package standin.compose;

/**
 * Compose stand-in: what a view built by the stand-in is, for whoever reads the screen (the
 * console, tests): its role ("button", "field", "switch", "checkbox", "radio", "chip", "tab",
 * "menu", "menu item", "dialog", "sheet", "icon", "progress", "date picker", "list") and a label
 * (the button's text, or its icon's description or name when it has no text).
 */
public interface Role {
    String role();

    String label();
}
