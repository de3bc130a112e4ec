package app.runtime;

/** Stand-in for Compose's State / MutableState under a readable alias (standin.compose.Cell implements it); it is an N.a0_2. */
public interface StateHolder extends N.a0_2 {
}
