package gestures;

/** Stand-in for Compose's Orientation enum under a readable alias. */
public enum Orientation {
    Vertical,
    Horizontal
}
