package state;

/** Stand-in for Compose's State / MutableState under a readable alias (standin.compose.Cell implements it). */
public interface StateRef extends standin.compose.StateApi {
}
