package runtime;

/** Stand-in for Compose's PersistentCompositionLocalMap under a readable alias (standin.compose.LocalMap implements it). */
public interface SlotTable {
}
