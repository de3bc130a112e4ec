package runtime;

/** Stand-in for Compose's CompositionLocal type under a readable alias (standin.compose.Local implements it). */
public interface CompositionLocal extends standin.compose.LocalApi {
}
