package unit;

/** Stand-in for Compose's LayoutDirection enum under a readable alias. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
