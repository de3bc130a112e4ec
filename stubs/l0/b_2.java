package l0;

/** Stand-in for Compose's Painter under its minified name (standin.compose.Painter implements it). */
public interface b_2 {
}
