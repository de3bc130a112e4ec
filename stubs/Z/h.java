package Z;

/** Stand-in for Compose's Alignment.Vertical under its minified name (standin.compose.Align implements it). */
public interface h {
}
