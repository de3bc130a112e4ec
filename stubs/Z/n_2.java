package Z;

/** Stand-in for Modifier.Companion (minified Z.n_2): a is the empty modifier. */
public interface n_2 extends q_2 {
    standin.compose.Mod a = standin.compose.Mod.EMPTY;
}
