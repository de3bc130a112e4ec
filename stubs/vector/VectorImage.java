package vector;

/** Stand-in for Compose's ImageVector under a readable alias (standin.compose.Vector implements it). */
public interface VectorImage {
}
