package state;

/** Stand-in for Compose's State / MutableState under a readable alias (standin.compose.Cell implements it); it is a state.StateRef and an N.a0_2. */
public interface StateHolder extends StateRef, N.a0_2 {
}
