package state;

/** Stand-in for Compose's State / MutableState under a readable alias (standin.compose.Cell implements it); N.a0_2 extends it. */
public interface StateHolder extends state.StateRef {
}
