package app.runtime;

/** Stand-in for Compose's MutableIntState under a readable alias (standin.compose.Cell implements it). */
public interface PlaybackQueue extends N.e0_2 {
}
