package v;

/** Stand-in for Compose's Arrangement.Vertical under its minified name (standin.compose.Arr implements it). */
public interface d_2 {
}
