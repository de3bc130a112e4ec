package Z;

/** Stand-in for Compose's Alignment under its minified name (standin.compose.Align implements it). */
public interface i_2 {
}
