package ui;

/** Stand-in for Compose's Modifier (and its companion, the empty modifier) under a readable alias; standin.compose.Mod implements it. */
public interface BaseModifier extends standin.compose.ModifierApi {
    standin.compose.Mod INSTANCE = standin.compose.Mod.EMPTY;
    standin.compose.Mod BASE = standin.compose.Mod.EMPTY;
}
