package T0;

/** Stand-in for Compose's LayoutDirection enum (minified T0.k_2). */
public enum k_2 {
    Ltr,
    Rtl
}
