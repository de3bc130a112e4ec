package layout;

/** Stand-in for Compose's PaddingValues type under a readable alias (standin.compose.Insets implements it). */
public interface PaddingValues extends standin.compose.InsetsApi {
}
