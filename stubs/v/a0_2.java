package v;

/** Stand-in for Compose's PaddingValues under its minified name (standin.compose.Insets implements it). */
public interface a0_2 extends standin.compose.InsetsApi {
}
