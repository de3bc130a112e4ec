package layouts;

/** Stand-in for Compose's PaddingValues under a readable alias (standin.compose.Insets implements it). */
public interface ChipContent extends standin.compose.InsetsApi {
}
