package s;

/** Stand-in for Compose's FlingBehavior type under its minified name. */
public interface W_2 {
}
