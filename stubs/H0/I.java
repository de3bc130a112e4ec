package H0;

/** Stand-in for Compose's TextStyle under its minified name (standin.compose.Style implements it). */
public interface I {
}
