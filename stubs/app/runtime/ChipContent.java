package app.runtime;

/** Stand-in for Compose's State / MutableState under a readable alias (standin.compose.Cell implements it); the top of the state-alias hierarchy the code converts between. */
public interface ChipContent extends standin.compose.StateApi {
}
