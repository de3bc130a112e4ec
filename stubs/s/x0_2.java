package s;

/** Stand-in for Compose's ScrollableState type under its minified name. */
public interface x0_2 {
}
