package composition;

/** Stand-in for Compose's CompositionLocal type under a readable alias (standin.compose.Local implements it). */
public interface TypographyKey extends standin.compose.LocalApi {
}
