package N;

/**
 * Stand-in for the type of Composer.Empty (minified N.U_2); R8 merged SnapshotMutationPolicy into it,
 * so the structural-equality policy o is one too.
 */
public interface U_2 {
    standin.compose.Policies.Policy o = standin.compose.Policies.STRUCTURAL;
}
