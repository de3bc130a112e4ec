package Z;

/** Stand-in for Compose's Alignment.Horizontal under its minified name (standin.compose.Align implements it). */
public interface g_2 {
}
