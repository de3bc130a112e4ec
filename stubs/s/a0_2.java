package s;

/** Stand-in for Compose's Orientation enum under its minified name. */
public enum a0_2 {
    Vertical,
    Horizontal
}
