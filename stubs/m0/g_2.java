package m0;

/** Stand-in for Compose's ImageVector under its minified name (standin.compose.Vector implements it). */
public interface g_2 {
}
