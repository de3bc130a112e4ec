package v;

/** Stand-in for Compose's Arrangement.Horizontal under its minified name (standin.compose.Arr implements it). */
public interface b_2 {
}
