package Z;

/** Stand-in for Compose's Modifier under its minified name (j is then); standin.compose.Mod implements it. */
public interface q_2 extends standin.compose.ModifierApi {
}
