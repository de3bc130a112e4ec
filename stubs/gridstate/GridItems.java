package gridstate;

/** Stand-in for Compose's LazyGridState type under a readable alias. */
public interface GridItems {
}
